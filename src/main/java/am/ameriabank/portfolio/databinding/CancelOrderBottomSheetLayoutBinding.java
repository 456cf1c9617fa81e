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

/**
 * Holds the views of cancel_order_bottom_sheet_layout, resolved once by bind.
 */
public final class CancelOrderBottomSheetLayoutBinding implements ViewBinding {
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

  private CancelOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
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
  public static CancelOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives this layout's root, then added if asked.
    View root = inflater.inflate(R.layout.cancel_order_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view; its id is kept for the
      // error.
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
      // The view with id ll_title must be a ConstraintLayout, not a LinearLayout.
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

      // The root is cast to LinearLayout only after every child resolves.
      return new CancelOrderBottomSheetLayoutBinding((LinearLayout) rootView, btnNo, btnYes,
          ivCloseCancelOrder, ivNoInstruments, llTakeProfitPrice, llTitle, tvErrorDescription,
          vSeparator);
    }
    // Reached only via break; getResourceName turns the recorded id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
