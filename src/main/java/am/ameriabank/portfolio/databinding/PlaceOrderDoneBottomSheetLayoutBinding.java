/*
 * Turns the order-done bottom-sheet layout into a typed object whose six fields point at its
 * required child views. Inflation and binding are split: each inflate overload creates the view
 * tree and then delegates to bind. bind looks up each view by id in declaration order and
 * constructs the binding only when all six are present. The single-argument inflate is shorthand
 * for inflating with no parent and no attachment.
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

public final class PlaceOrderDoneBottomSheetLayoutBinding implements ViewBinding {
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
   * Private constructor, reachable only from bind after all six lookups succeed, which keeps every
   * field non-null.
   */
  private PlaceOrderDoneBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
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
  public static PlaceOrderDoneBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceOrderDoneBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout root, which bind must receive. Attachment,
    // when requested, happens separately just below.
    View root = inflater.inflate(R.layout.place_order_done_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag fails here, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceOrderDoneBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id of the lookup that failed. For example, a layout
    // lacking v_separator gets through the first five checks, and the error then reports
    // v_separator.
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

      // The root is cast to LinearLayout; a different root type throws ClassCastException rather
      // than returning a binding.
      return new PlaceOrderDoneBottomSheetLayoutBinding((LinearLayout) rootView, ivCloseCancelOrder,
          ivNoInstruments, llTakeProfitPrice, llTitle, tvMessage, vSeparator);
    }
    // Only reachable by a break from the labeled block; the id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
