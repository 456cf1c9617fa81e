/*
 * Wraps one inflated bottom-sheet layout and exposes its six required child views as final fields,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, which
 * confirms that every required view exists before the private constructor runs, so a binding never
 * holds a null view. The one-argument inflate uses no parent and no attachment. The three-argument
 * form lets the caller supply a parent for layout parameters and optionally attach the result to
 * it.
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

public final class PlaceIpoOrderDoneBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseCancelOrder;

  @NonNull
  public final ImageView ivNoInstruments;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private PlaceIpoOrderDoneBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseCancelOrder, @NonNull ImageView ivNoInstruments,
      @NonNull LinearLayout llTakeProfitPrice, @NonNull ConstraintLayout llTitle,
      @NonNull TextView tvMessage, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCloseCancelOrder = ivCloseCancelOrder;
    this.ivNoInstruments = ivNoInstruments;
    this.llTakeProfitPrice = llTakeProfitPrice;
    this.llTitle = llTitle;
    this.tvMessage = tvMessage;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceIpoOrderDoneBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceIpoOrderDoneBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.place_ipo_order_done_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceIpoOrderDoneBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view not found. For
    // example, if iv_close_cancel_order and iv_no_instruments resolve but ll_take_profit_price
    // does not, the block exits there and the error names ll_take_profit_price.
    int id;
    missingId: {
      id = R.id.iv_close_cancel_order;
      ImageView ivCloseCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCancelOrder == null) {
        break missingId;
      }

      id = R.id.iv_no_instruments;
      ImageView ivNoInstruments = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInstruments == null) {
        break missingId;
      }

      id = R.id.ll_take_profit_price;
      LinearLayout llTakeProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTakeProfitPrice == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException.
      return new PlaceIpoOrderDoneBottomSheetLayoutBinding((LinearLayout) rootView,
          ivCloseCancelOrder, ivNoInstruments, llTakeProfitPrice, llTitle, tvMessage, vSeparator);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
