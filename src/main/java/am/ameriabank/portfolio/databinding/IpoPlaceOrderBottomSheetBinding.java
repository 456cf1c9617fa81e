/*
 * Gives typed access to the views of the ipo_place_order_bottom_sheet layout, whose root must be a
 * CoordinatorLayout. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves each required view by id in a fixed order and, only when all are found, hands them to
 * the private constructor together with the root. A missing id ends the walk at that point and
 * raises a NullPointerException naming the resource, so a returned binding never holds a null
 * field. Callers read the public final fields directly, and none of them can be reassigned after
 * construction.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IpoPlaceOrderBottomSheetBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the cast root here and in clPlaceOrder, so both fields refer to the
   * same CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field here, final and non-null once bind returns; the fields point at the
   * views in the inflated tree, so changes made through them show on screen.
   */
  @NonNull
  public final TextView accountLabelTextView;

  @NonNull
  public final TextView aciTextView;

  @NonNull
  public final TextView bodyIssuerName;

  @NonNull
  public final MaterialButton btnIpoPreviewOrder;

  @NonNull
  public final AppCompatCheckBox chb1;

  @NonNull
  public final AppCompatCheckBox chb2;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clCheckbox1;

  @NonNull
  public final ConstraintLayout clCheckbox2;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Not looked up by id: it is the root view itself, identical to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout clPlaceOrder;

  @NonNull
  public final ConstraintLayout clPreviewOrder;

  /**
   * Declared as LinearLayout, so whatever the layout puts under cl_price must be a LinearLayout or
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clPrice;

  @NonNull
  public final ConstraintLayout clQuantity;

  /**
   * Found by its own id, independently of tilQuantity; bind does not check how the two views nest.
   */
  @NonNull
  public final TextInputEditText etQuantity;

  @NonNull
  public final ImageView ivAccountArrowRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivIpoLogo;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView priceLabelTextVew;

  @NonNull
  public final ScrollView svPlaceOrder;

  @NonNull
  public final TextInputLayout tilQuantity;

  @NonNull
  public final TextView tvAccountError;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBuyPower;

  @NonNull
  public final AppCompatTextView tvCheckboxInformation1;

  @NonNull
  public final TextView tvCheckboxInformation1Error;

  @NonNull
  public final AppCompatTextView tvCheckboxInformation2;

  @NonNull
  public final TextView tvCheckboxInformation2Error;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final TextView tvIpoBuy;

  @NonNull
  public final TextView tvIpoPrice;

  @NonNull
  public final TextView tvIpoTotalAmount;

  @NonNull
  public final TextView tvIssuerName;

  @NonNull
  public final TextView tvShareInTotal;

  @NonNull
  public final TextView tvTicker;

  @NonNull
  public final TextView tvTotalAmountLabel;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so an instance is obtainable only through bind (directly or via inflate), which has
   * already null-checked each argument. Many parameters share a type, so a swap in the argument
   * order at bind's return would still compile; the two lists must stay aligned.
   */
  private IpoPlaceOrderBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountLabelTextView, @NonNull TextView aciTextView,
      @NonNull TextView bodyIssuerName, @NonNull MaterialButton btnIpoPreviewOrder,
      @NonNull AppCompatCheckBox chb1, @NonNull AppCompatCheckBox chb2,
      @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clCheckbox1,
      @NonNull ConstraintLayout clCheckbox2, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clInfo, @NonNull CoordinatorLayout clPlaceOrder,
      @NonNull ConstraintLayout clPreviewOrder, @NonNull LinearLayout clPrice,
      @NonNull ConstraintLayout clQuantity, @NonNull TextInputEditText etQuantity,
      @NonNull ImageView ivAccountArrowRight, @NonNull ImageView ivClose, @NonNull ImageView ivInfo,
      @NonNull ImageView ivIpoLogo, @NonNull ConstraintLayout llTitle,
      @NonNull TextView priceLabelTextVew, @NonNull ScrollView svPlaceOrder,
      @NonNull TextInputLayout tilQuantity, @NonNull TextView tvAccountError,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountNumber,
      @NonNull TextView tvBuyPower, @NonNull AppCompatTextView tvCheckboxInformation1,
      @NonNull TextView tvCheckboxInformation1Error,
      @NonNull AppCompatTextView tvCheckboxInformation2,
      @NonNull TextView tvCheckboxInformation2Error, @NonNull AppCompatTextView tvInformation,
      @NonNull TextView tvIpoBuy, @NonNull TextView tvIpoPrice, @NonNull TextView tvIpoTotalAmount,
      @NonNull TextView tvIssuerName, @NonNull TextView tvShareInTotal, @NonNull TextView tvTicker,
      @NonNull TextView tvTotalAmountLabel, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.accountLabelTextView = accountLabelTextView;
    this.aciTextView = aciTextView;
    this.bodyIssuerName = bodyIssuerName;
    this.btnIpoPreviewOrder = btnIpoPreviewOrder;
    this.chb1 = chb1;
    this.chb2 = chb2;
    this.clAccount = clAccount;
    this.clCheckbox1 = clCheckbox1;
    this.clCheckbox2 = clCheckbox2;
    this.clContainer = clContainer;
    this.clInfo = clInfo;
    this.clPlaceOrder = clPlaceOrder;
    this.clPreviewOrder = clPreviewOrder;
    this.clPrice = clPrice;
    this.clQuantity = clQuantity;
    this.etQuantity = etQuantity;
    this.ivAccountArrowRight = ivAccountArrowRight;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivIpoLogo = ivIpoLogo;
    this.llTitle = llTitle;
    this.priceLabelTextVew = priceLabelTextVew;
    this.svPlaceOrder = svPlaceOrder;
    this.tilQuantity = tilQuantity;
    this.tvAccountError = tvAccountError;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBuyPower = tvBuyPower;
    this.tvCheckboxInformation1 = tvCheckboxInformation1;
    this.tvCheckboxInformation1Error = tvCheckboxInformation1Error;
    this.tvCheckboxInformation2 = tvCheckboxInformation2;
    this.tvCheckboxInformation2Error = tvCheckboxInformation2Error;
    this.tvInformation = tvInformation;
    this.tvIpoBuy = tvIpoBuy;
    this.tvIpoPrice = tvIpoPrice;
    this.tvIpoTotalAmount = tvIpoTotalAmount;
    this.tvIssuerName = tvIssuerName;
    this.tvShareInTotal = tvShareInTotal;
    this.tvTicker = tvTicker;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.vSeparator = vSeparator;
  }

  /**
   * Returns the same object as clPlaceOrder.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IpoPlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root tag have no container to be resolved against
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IpoPlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually below; a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.ipo_place_order_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IpoPlaceOrderBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a break leaves the block, it still names the
    // view that was not found.
    int id;
    // The return at the end of this labeled block is the only way to get a binding; every break
    // falls through to the exception after it.
    missingId: {
      id = R.id.accountLabelTextView;
      // findChildViewById searches the descendants of rootView and returns null when none matches.
      // The result is cast to the declared local type, so a view of the wrong class fails with
      // ClassCastException here rather than with the missing-view error.
      TextView accountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountLabelTextView == null) {
        break missingId;
      }

      id = R.id.aciTextView;
      TextView aciTextView = ViewBindings.findChildViewById(rootView, id);
      if (aciTextView == null) {
        break missingId;
      }

      id = R.id.bodyIssuerName;
      TextView bodyIssuerName = ViewBindings.findChildViewById(rootView, id);
      if (bodyIssuerName == null) {
        break missingId;
      }

      id = R.id.btn_ipo_preview_order;
      MaterialButton btnIpoPreviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnIpoPreviewOrder == null) {
        break missingId;
      }

      id = R.id.chb_1;
      AppCompatCheckBox chb1 = ViewBindings.findChildViewById(rootView, id);
      if (chb1 == null) {
        break missingId;
      }

      id = R.id.chb_2;
      AppCompatCheckBox chb2 = ViewBindings.findChildViewById(rootView, id);
      if (chb2 == null) {
        break missingId;
      }

      id = R.id.cl_account;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = R.id.cl_checkbox_1;
      ConstraintLayout clCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (clCheckbox1 == null) {
        break missingId;
      }

      id = R.id.cl_checkbox_2;
      ConstraintLayout clCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (clCheckbox2 == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      // The root cast sits in the middle of the walk. A root that is not a CoordinatorLayout is
      // therefore reported as ClassCastException only after the earlier ids have all been found.
      CoordinatorLayout clPlaceOrder = (CoordinatorLayout) rootView;

      id = R.id.cl_preview_order;
      ConstraintLayout clPreviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (clPreviewOrder == null) {
        break missingId;
      }

      id = R.id.cl_price;
      LinearLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_quantity;
      ConstraintLayout clQuantity = ViewBindings.findChildViewById(rootView, id);
      if (clQuantity == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      TextInputEditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.iv_account_arrow_right;
      ImageView ivAccountArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_ipo_logo;
      ImageView ivIpoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivIpoLogo == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.priceLabelTextVew;
      TextView priceLabelTextVew = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelTextVew == null) {
        break missingId;
      }

      // Found under the root like the others; bind checks only that each id exists, not where it
      // sits in the hierarchy.
      id = R.id.sv_place_order;
      ScrollView svPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (svPlaceOrder == null) {
        break missingId;
      }

      id = R.id.til_quantity;
      TextInputLayout tilQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tilQuantity == null) {
        break missingId;
      }

      id = R.id.tv_account_error;
      TextView tvAccountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountError == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_buy_power;
      TextView tvBuyPower = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPower == null) {
        break missingId;
      }

      // Requires an AppCompatTextView or subclass under this id, while the matching error view
      // below needs only a plain TextView.
      id = R.id.tv_checkbox_information_1;
      AppCompatTextView tvCheckboxInformation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxInformation1 == null) {
        break missingId;
      }

      id = R.id.tv_checkbox_information_1_error;
      TextView tvCheckboxInformation1Error = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxInformation1Error == null) {
        break missingId;
      }

      id = R.id.tv_checkbox_information_2;
      AppCompatTextView tvCheckboxInformation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxInformation2 == null) {
        break missingId;
      }

      id = R.id.tv_checkbox_information_2_error;
      TextView tvCheckboxInformation2Error = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxInformation2Error == null) {
        break missingId;
      }

      id = R.id.tv_information;
      AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tv_ipo_buy;
      TextView tvIpoBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvIpoBuy == null) {
        break missingId;
      }

      id = R.id.tv_ipo_price;
      TextView tvIpoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIpoPrice == null) {
        break missingId;
      }

      id = R.id.tv_ipo_total_amount;
      TextView tvIpoTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIpoTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_issuer_name;
      TextView tvIssuerName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerName == null) {
        break missingId;
      }

      id = R.id.tv_share_in_total;
      TextView tvShareInTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvShareInTotal == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_label;
      TextView tvTotalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountLabel == null) {
        break missingId;
      }

      // Last required lookup; only when it succeeds does control reach the constructor call.
      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is passed twice, once as the root field and once as clPlaceOrder, in the
      // constructor's parameter order.
      return new IpoPlaceOrderBottomSheetBinding((CoordinatorLayout) rootView, accountLabelTextView,
          aciTextView, bodyIssuerName, btnIpoPreviewOrder, chb1, chb2, clAccount, clCheckbox1,
          clCheckbox2, clContainer, clInfo, clPlaceOrder, clPreviewOrder, clPrice, clQuantity,
          etQuantity, ivAccountArrowRight, ivClose, ivInfo, ivIpoLogo, llTitle, priceLabelTextVew,
          svPlaceOrder, tilQuantity, tvAccountError, tvAccountName, tvAccountNumber, tvBuyPower,
          tvCheckboxInformation1, tvCheckboxInformation1Error, tvCheckboxInformation2,
          tvCheckboxInformation2Error, tvInformation, tvIpoBuy, tvIpoPrice, tvIpoTotalAmount,
          tvIssuerName, tvShareInTotal, tvTicker, tvTotalAmountLabel, vSeparator);
    }
    // Reached only via a break. getResourceName turns the numeric id into its package:type/name
    // form for the message. For example, if cl_account and tv_ticker are both missing, cl_account
    // is checked first, so the message names cl_account.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at inflate or bind time, naming the id, rather than later as a null
    // view when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
