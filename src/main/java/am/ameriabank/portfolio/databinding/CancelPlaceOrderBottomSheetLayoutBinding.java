/*
 * Wraps the view tree of the cancel_place_order_bottom_sheet_layout resource in an object whose
 * fields give typed access to eight required child views. Both inflate overloads end in bind, and
 * bind is the only place the children are looked up and the object is built. A caller that already
 * holds an inflated tree can call bind directly. If any required id is absent, bind throws instead
 * of returning, so every instance that exists has all eight views.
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

import com.google.android.material.button.MaterialButton;

public final class CancelPlaceOrderBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ImageView ivCloseCancelOrder;

  @NonNull
  public final ImageView ivNoInstruments;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final View vSeparator;

  private CancelPlaceOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull ImageView ivCloseCancelOrder, @NonNull ImageView ivNoInstruments,
      @NonNull LinearLayout llTakeProfitPrice, @NonNull ConstraintLayout llTitle,
      @NonNull TextView tvErrorDescription, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivCloseCancelOrder = ivCloseCancelOrder;
    this.ivNoInstruments = ivNoInstruments;
    this.llTakeProfitPrice = llTakeProfitPrice;
    this.llTitle = llTitle;
    this.tvErrorDescription = tvErrorDescription;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelPlaceOrderBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container, and the root
    // is left unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelPlaceOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // kept false here and done below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.cancel_place_order_bottom_sheet_layout, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelPlaceOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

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

      id = R.id.tv_error_description;
      TextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new CancelPlaceOrderBottomSheetLayoutBinding((LinearLayout) rootView, btnNo, btnYes,
          ivCloseCancelOrder, ivNoInstruments, llTakeProfitPrice, llTitle, tvErrorDescription,
          vSeparator);
    }
    // Leaving the labeled block by break keeps in id the id that failed. getResourceName renders
    // it as package:type/name, so a missing btn_no yields a message ending in ":id/btn_no".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
