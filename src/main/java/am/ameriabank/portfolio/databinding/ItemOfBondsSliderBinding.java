/*
 * Binds the item_of_bonds_slider layout to typed final fields: a CardView root holding three
 * ImageViews and two TextViews. Both inflate methods end in bind, and bind can also be called on a
 * view that is already inflated. bind looks up each child by ID and builds the instance only when
 * all five are found. Otherwise it throws, naming the first ID that was absent.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOfBondsSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Filled by casting the root itself, so it is the same CardView object that getRoot returns.
   */
  @NonNull
  public final CardView cvBannerItem;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBannerLogo;

  @NonNull
  public final TextView tvBannerInformation;

  @NonNull
  public final TextView tvBannerTitle;

  private ItemOfBondsSliderBinding(@NonNull CardView rootView, @NonNull CardView cvBannerItem,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivBanner,
      @NonNull ImageView ivBannerLogo, @NonNull TextView tvBannerInformation,
      @NonNull TextView tvBannerTitle) {
    this.rootView = rootView;
    this.cvBannerItem = cvBannerItem;
    this.ivArrowRight = ivArrowRight;
    this.ivBanner = ivBanner;
    this.ivBannerLogo = ivBannerLogo;
    this.tvBannerInformation = tvBannerInformation;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfBondsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. Passing parent to inflate with attachToRoot false
   * lets the inflater build the root's layout params from it, and the attach is then done here by
   * addView.
   */
  @NonNull
  public static ItemOfBondsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_of_bonds_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfBondsSliderBinding bind(@NonNull View rootView) {
    CardView cvBannerItem = (CardView) rootView;

    int id;
    // Each step writes its ID to id before searching, so a break leaves id at the first missing
    // child. For example, if iv_banner_logo is absent, the two image lookups before it succeed and
    // the two text lookups after it are skipped.
    missingId: {
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_banner_logo;
      ImageView ivBannerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerLogo == null) {
        break missingId;
      }

      id = R.id.tv_banner_information;
      TextView tvBannerInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerInformation == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      return new ItemOfBondsSliderBinding((CardView) rootView, cvBannerItem, ivArrowRight, ivBanner,
          ivBannerLogo, tvBannerInformation, tvBannerTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
