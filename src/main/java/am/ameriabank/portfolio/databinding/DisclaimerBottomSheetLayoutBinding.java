/*
 * Gives typed, non-null access to eight views inside the disclaimer_bottom_sheet_layout tree,
 * together with its LinearLayout root. The inflate methods create the tree from the layout
 * resource, and bind takes an existing tree. Both go through bind, which looks up each child by id
 * and either builds the object from all of them or throws on the first one it cannot find. Nothing
 * here changes the views; it only locates them once so callers need no findViewById of their own.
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

public final class DisclaimerBottomSheetLayoutBinding implements ViewBinding {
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
  public final TextView tvDisclaimerDescription2;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkLabel;

  @NonNull
  public final TextView tvTicker;

  private DisclaimerBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAmxLabel,
      @NonNull ConstraintLayout llTitle, @NonNull TextView tvDisclaimerDescription1,
      @NonNull TextView tvDisclaimerDescription2, @NonNull TextView tvLink,
      @NonNull TextView tvLinkLabel, @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAmxLabel = llAmxLabel;
    this.llTitle = llTitle;
    this.tvDisclaimerDescription1 = tvDisclaimerDescription1;
    this.tvDisclaimerDescription2 = tvDisclaimerDescription2;
    this.tvLink = tvLink;
    this.tvLinkLabel = tvLinkLabel;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which returns a detached root that the caller
    // places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so root is the inflated layout itself and bind
    // can search beneath it.
    View root = inflater.inflate(R.layout.disclaimer_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding. When attachToParent is true, parent
      // cannot be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclaimerBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // findChildViewById searches the views below the root at any depth, but not the root itself.
      // A layout whose root carried one of these ids would still fail the lookup.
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

      id = R.id.tv_disclaimer_description_2;
      TextView tvDisclaimerDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_link_label;
      TextView tvLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkLabel == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      // Reached only when all eight views were found. A root of any other type than LinearLayout
      // makes this cast throw ClassCastException.
      return new DisclaimerBottomSheetLayoutBinding((LinearLayout) rootView, ivClose, llAmxLabel,
          llTitle, tvDisclaimerDescription1, tvDisclaimerDescription2, tvLink, tvLinkLabel,
          tvTicker);
    }
    // id holds whichever lookup broke out of the block. A missing tv_link, for instance, produces
    // a NullPointerException whose message ends in ":id/tv_link".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
