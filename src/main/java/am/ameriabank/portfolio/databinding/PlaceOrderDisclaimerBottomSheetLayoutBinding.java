/*
 * Binds the disclaimer bottom-sheet layout by holding its LinearLayout root and five required
 * child views, each found once by id. Callers inflate through either overload, and both pass the
 * root to bind. bind checks the views in a fixed order and stops at the first one that is absent,
 * so a partly bound object is never returned. getRoot hands back the same root that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlaceOrderDisclaimerBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAmxLabel;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvDisclaimerDescription1;

  @NonNull
  public final TextView tvTicker;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private PlaceOrderDisclaimerBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAmxLabel,
      @NonNull ConstraintLayout llTitle, @NonNull TextView tvDisclaimerDescription1,
      @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAmxLabel = llAmxLabel;
    this.llTitle = llTitle;
    this.tvDisclaimerDescription1 = tvDisclaimerDescription1;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceOrderDisclaimerBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceOrderDisclaimerBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters. Attachment is deferred so that the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.place_order_disclaimer_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers must pair attaching with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceOrderDisclaimerBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id. If tv_disclaimer_description_1 is absent after iv_close,
    // ll_amx_label and ll_title were found, id still holds it when the break happens.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_amx_label;
      LinearLayout llAmxLabel = ViewBindings.findChildViewById(rootView, id);
      if (llAmxLabel == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_description_1;
      TextView tvDisclaimerDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PlaceOrderDisclaimerBottomSheetLayoutBinding((LinearLayout) rootView, ivClose,
          llAmxLabel, llTitle, tvDisclaimerDescription1, tvTicker);
    }
    // Runs only after a break and turns the failed id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
