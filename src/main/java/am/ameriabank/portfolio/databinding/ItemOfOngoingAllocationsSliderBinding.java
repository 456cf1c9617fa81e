/*
 * Binds the item_of_ongoing_allocations_slider layout to typed final fields: a CardView root with
 * fifteen named children, namely three ImageViews, three LinearLayouts, seven TextViews and two
 * plain Views. Both inflate methods pass their view to bind, so an instance exists only after
 * every child has been found. bind searches the children in a fixed order. The first one that is
 * absent aborts construction with a NullPointerException naming its ID.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOfOngoingAllocationsSliderBinding implements ViewBinding {
  /**
   * Backs getRoot; cvOngoingAllocationsBannerItem refers to the same CardView instance.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Filled in bind by casting the root, not by an ID lookup, so it is always the object getRoot
   * returns.
   */
  @NonNull
  public final CardView cvOngoingAllocationsBannerItem;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBackgroundCircle;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llAllocatedDate;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llShareType;

  @NonNull
  public final TextView priceLabelTextVew;

  @NonNull
  public final TextView tvAllocatedDate;

  @NonNull
  public final TextView tvAllocatedDateLabel;

  @NonNull
  public final TextView tvOngoingAllocationsBannerTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShareType;

  @NonNull
  public final TextView tvShareTypeLabel;

  @NonNull
  public final View vHorizontalSeparator;

  @NonNull
  public final View vVerticalSeparator;

  /**
   * Private, so instances come only from bind, which passes non-null references for every
   * argument.
   */
  private ItemOfOngoingAllocationsSliderBinding(@NonNull CardView rootView,
      @NonNull CardView cvOngoingAllocationsBannerItem, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivBackgroundCircle, @NonNull ImageView ivBanner,
      @NonNull LinearLayout llAllocatedDate, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llShareType, @NonNull TextView priceLabelTextVew,
      @NonNull TextView tvAllocatedDate, @NonNull TextView tvAllocatedDateLabel,
      @NonNull TextView tvOngoingAllocationsBannerTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvShareType, @NonNull TextView tvShareTypeLabel,
      @NonNull View vHorizontalSeparator, @NonNull View vVerticalSeparator) {
    this.rootView = rootView;
    this.cvOngoingAllocationsBannerItem = cvOngoingAllocationsBannerItem;
    this.ivArrowRight = ivArrowRight;
    this.ivBackgroundCircle = ivBackgroundCircle;
    this.ivBanner = ivBanner;
    this.llAllocatedDate = llAllocatedDate;
    this.llPrice = llPrice;
    this.llShareType = llShareType;
    this.priceLabelTextVew = priceLabelTextVew;
    this.tvAllocatedDate = tvAllocatedDate;
    this.tvAllocatedDateLabel = tvAllocatedDateLabel;
    this.tvOngoingAllocationsBannerTitle = tvOngoingAllocationsBannerTitle;
    this.tvPrice = tvPrice;
    this.tvShareType = tvShareType;
    this.tvShareTypeLabel = tvShareTypeLabel;
    this.vHorizontalSeparator = vHorizontalSeparator;
    this.vVerticalSeparator = vVerticalSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemOfOngoingAllocationsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params to the inflated root, and attaching is done
   * separately with addView. For that reason attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ItemOfOngoingAllocationsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_of_ongoing_allocations_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfOngoingAllocationsSliderBinding bind(@NonNull View rootView) {
    // Casting first means a root of any other type fails with ClassCastException before any child
    // is searched.
    CardView cvOngoingAllocationsBannerItem = (CardView) rootView;

    int id;
    // The labeled block acts as a single failure exit: every lookup writes its ID into id before
    // searching, so whichever check breaks leaves id naming that child. For example, if ll_price
    // is absent, the first four lookups succeed, id is left at R.id.ll_price, the remaining ten
    // lookups are skipped and the message reports ll_price.
    missingId: {
      id = R.id.iv_arrow_right;
      // findChildViewById searches below rootView, so the root's own ID does not satisfy a child
      // lookup.
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_background_circle;
      ImageView ivBackgroundCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundCircle == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_allocated_date;
      LinearLayout llAllocatedDate = ViewBindings.findChildViewById(rootView, id);
      if (llAllocatedDate == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_share_type;
      LinearLayout llShareType = ViewBindings.findChildViewById(rootView, id);
      if (llShareType == null) {
        break missingId;
      }

      id = R.id.priceLabelTextVew;
      TextView priceLabelTextVew = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelTextVew == null) {
        break missingId;
      }

      id = R.id.tv_allocated_date;
      TextView tvAllocatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedDate == null) {
        break missingId;
      }

      id = R.id.tv_allocated_date_label;
      TextView tvAllocatedDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_allocations_banner_title;
      TextView tvOngoingAllocationsBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOngoingAllocationsBannerTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_share_type;
      TextView tvShareType = ViewBindings.findChildViewById(rootView, id);
      if (tvShareType == null) {
        break missingId;
      }

      id = R.id.tv_share_type_label;
      TextView tvShareTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTypeLabel == null) {
        break missingId;
      }

      id = R.id.v_horizontal_separator;
      View vHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalSeparator == null) {
        break missingId;
      }

      id = R.id.v_vertical_separator;
      View vVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalSeparator == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cvOngoingAllocationsBannerItem, so
      // both fields point to one CardView.
      return new ItemOfOngoingAllocationsSliderBinding((CardView) rootView,
          cvOngoingAllocationsBannerItem, ivArrowRight, ivBackgroundCircle, ivBanner,
          llAllocatedDate, llPrice, llShareType, priceLabelTextVew, tvAllocatedDate,
          tvAllocatedDateLabel, tvOngoingAllocationsBannerTitle, tvPrice, tvShareType,
          tvShareTypeLabel, vHorizontalSeparator, vVerticalSeparator);
    }
    // Reached only through a break; getResourceName maps the stored numeric ID to its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
