/*
 * Gives typed access to the trades bottom sheet layout: a LinearLayout root containing a close
 * ImageView, a logo ImageView, a ConstraintLayout title area, a details RecyclerView, a ticker
 * TextView and a separator View. Callers inflate through inflate, which hands the view to bind, or
 * call bind on an existing view. bind resolves all six children by id in a fixed sequence and
 * builds the binding only when every one is found; the first missing id aborts with an exception
 * naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TradesBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvTicker;

  /**
   * Typed as plain View, so the lookup for v_separator accepts any view class. The other fields
   * need their declared types to match the layout.
   */
  @NonNull
  public final View vSeparator;

  private TradesBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo, @NonNull ConstraintLayout llTitle,
      @NonNull RecyclerView rvDetails, @NonNull TextView tvTicker, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.llTitle = llTitle;
    this.rvDetails = rvDetails;
    this.tvTicker = tvTicker;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradesBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, and the explicit addView attaches it only when asked. A null
    // parent is acceptable only if attachToParent is false.
    View root = inflater.inflate(R.layout.trades_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradesBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_close, iv_logo, ll_title, rv_details, tv_ticker, v_separator.
    // For example, if iv_logo is absent, id holds iv_logo at the break and the remaining four ids
    // are never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The title area is requested as a ConstraintLayout, so the view with this id must be of
      // that type.
      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all six lookups. A root of another type
      // fails here with a ClassCastException rather than the missing-view error.
      return new TradesBottomSheetLayoutBinding((LinearLayout) rootView, ivClose, ivLogo, llTitle,
          rvDetails, tvTicker, vSeparator);
    }
    // The message uses the full resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
