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

/**
 * Holds the views of cancel_order_result_bottom_sheet_layout, resolved once by bind.
 */
public final class CancelOrderResultBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancelResultFailed;

  @NonNull
  public final ImageView ivCancelResultSuccess;

  @NonNull
  public final ImageView ivCloseCancelOrder;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvCancelText;

  @NonNull
  public final View vSeparator;

  private CancelOrderResultBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancelResultFailed, @NonNull ImageView ivCancelResultSuccess,
      @NonNull ImageView ivCloseCancelOrder, @NonNull LinearLayout llTakeProfitPrice,
      @NonNull ConstraintLayout llTitle, @NonNull TextView tvCancelText,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCancelResultFailed = ivCancelResultFailed;
    this.ivCancelResultSuccess = ivCancelResultSuccess;
    this.ivCloseCancelOrder = ivCloseCancelOrder;
    this.llTakeProfitPrice = llTakeProfitPrice;
    this.llTitle = llTitle;
    this.tvCancelText = tvCancelText;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOrderResultBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOrderResultBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives this layout's root, then added if asked.
    View root = inflater.inflate(R.layout.cancel_order_result_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOrderResultBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both the failed and success icons must be present, even though a screen may show only one.
      id = R.id.iv_cancel_result_failed;
      ImageView ivCancelResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelResultFailed == null) {
        break missingId;
      }

      id = R.id.iv_cancel_result_success;
      ImageView ivCancelResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelResultSuccess == null) {
        break missingId;
      }

      id = R.id.iv_close_cancel_order;
      ImageView ivCloseCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCancelOrder == null) {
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

      id = R.id.tv_cancel_text;
      TextView tvCancelText = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelText == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all seven children are found.
      return new CancelOrderResultBottomSheetLayoutBinding((LinearLayout) rootView,
          ivCancelResultFailed, ivCancelResultSuccess, ivCloseCancelOrder, llTakeProfitPrice,
          llTitle, tvCancelText, vSeparator);
    }
    // Reached only via break; the id recorded last names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
