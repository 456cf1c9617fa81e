/*
 * Looks up the child views of one inflated layout, a preview sheet for a placed order, and holds a
 * typed reference to each of them. Inflation runs through the two inflate methods: the short one
 * delegates to the long one, which inflates the resource without attaching it, adds the root to
 * the parent only on request, and then hands the root to bind. bind finds all 46 children by id in
 * a fixed order. It builds the binding only when every one is present; otherwise it throws, naming
 * the first missing id. The binding only holds references: it sets no text, visibility or
 * listeners, so callers fill and wire the views themselves.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Instances exist only through bind, because the constructor is private. Both inflate paths end in
 * bind, so every instance has all its fields set to views that were found under the same root.
 */
public final class PreviewPlaceIpoOrderBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLabelTextView;

  @NonNull
  public final TextView actionTypeLabelTextView;

  /**
   * btnCancel and btnPlaceOrder are Material Components buttons. This class attaches no click
   * handling to them, so the code that owns the binding must do so.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPlaceOrder;

  @NonNull
  public final FrameLayout closeButtonFrameLayout;

  @NonNull
  public final TextView interestLabelTextView;

  @NonNull
  public final ImageView ivClosePreviewOrder;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llActionType;

  @NonNull
  public final LinearLayout llConditions;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final LinearLayout llShareInTotal;

  @NonNull
  public final LinearLayout llStopPrice;

  /**
   * llStopPrice1 and llStopPrice2 come from their own ids, ll_stop_price_1 and ll_stop_price_2,
   * separate from llStopPrice. bind requires all three views to exist, even if some are hidden at
   * run time.
   */
  @NonNull
  public final LinearLayout llStopPrice1;

  @NonNull
  public final LinearLayout llStopPrice2;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  /**
   * llTakeProfitPrice1 and llTakeProfitPrice2 follow the same pattern: three distinct ids, all
   * required by bind.
   */
  @NonNull
  public final LinearLayout llTakeProfitPrice1;

  @NonNull
  public final LinearLayout llTakeProfitPrice2;

  /**
   * Despite its prefix, this field is typed ConstraintLayout. The element with id ll_title must
   * therefore be a ConstraintLayout or a subclass, or the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final LinearLayout llTradeValue;

  /**
   * Also a ConstraintLayout, not a LinearLayout, so the same type rule holds for the
   * ll_working_hour_description element.
   */
  @NonNull
  public final ConstraintLayout llWorkingHourDescription;

  @NonNull
  public final TextView previewInterestTextView;

  /**
   * The field name matches its resource id, priceLabelTextVew, exactly. Renaming one without the
   * other breaks the R.id reference in bind.
   */
  @NonNull
  public final TextView priceLabelTextVew;

  @NonNull
  public final TextView quantityLabelTextView;

  @NonNull
  public final TextView tradeValueTextView;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvConditionsLabel;

  /**
   * Named after the id tv_nor_working_message, spelled as it stands in the resources.
   */
  @NonNull
  public final TextView tvNorWorkingMessage;

  @NonNull
  public final TextView tvPreviewAccount;

  @NonNull
  public final TextView tvPreviewActionType;

  @NonNull
  public final TextView tvPreviewClientName;

  @NonNull
  public final TextView tvPreviewPrice;

  @NonNull
  public final TextView tvPreviewQuantity;

  @NonNull
  public final TextView tvPreviewStopPrice;

  @NonNull
  public final TextView tvPreviewStopPriceLabel;

  @NonNull
  public final TextView tvPreviewStopTimeInForce;

  @NonNull
  public final TextView tvPreviewTakeProfitPrice;

  @NonNull
  public final TextView tvPreviewTakeProfitTimeInForce;

  @NonNull
  public final TextView tvPreviewTitle;

  @NonNull
  public final TextView tvPreviewTradeValue;

  @NonNull
  public final TextView tvStopTimeInForceLabel;

  @NonNull
  public final TextView tvTakeProfitPriceLabel;

  @NonNull
  public final TextView tvTakeProfitTimeInForceLabel;

  /**
   * Declared as plain View, so the element with id v_separator may be any view type without
   * causing a cast failure.
   */
  @NonNull
  public final View vSeparator;

  private PreviewPlaceIpoOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLabelTextView, @NonNull TextView actionTypeLabelTextView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPlaceOrder,
      @NonNull FrameLayout closeButtonFrameLayout, @NonNull TextView interestLabelTextView,
      @NonNull ImageView ivClosePreviewOrder, @NonNull ImageView ivInfo,
      @NonNull LinearLayout llAccount, @NonNull LinearLayout llActionType,
      @NonNull LinearLayout llConditions, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llQuantity, @NonNull LinearLayout llShareInTotal,
      @NonNull LinearLayout llStopPrice, @NonNull LinearLayout llStopPrice1,
      @NonNull LinearLayout llStopPrice2, @NonNull LinearLayout llTakeProfitPrice,
      @NonNull LinearLayout llTakeProfitPrice1, @NonNull LinearLayout llTakeProfitPrice2,
      @NonNull ConstraintLayout llTitle, @NonNull LinearLayout llTradeValue,
      @NonNull ConstraintLayout llWorkingHourDescription,
      @NonNull TextView previewInterestTextView, @NonNull TextView priceLabelTextVew,
      @NonNull TextView quantityLabelTextView, @NonNull TextView tradeValueTextView,
      @NonNull TextView tvAttention, @NonNull TextView tvConditionsLabel,
      @NonNull TextView tvNorWorkingMessage, @NonNull TextView tvPreviewAccount,
      @NonNull TextView tvPreviewActionType, @NonNull TextView tvPreviewClientName,
      @NonNull TextView tvPreviewPrice, @NonNull TextView tvPreviewQuantity,
      @NonNull TextView tvPreviewStopPrice, @NonNull TextView tvPreviewStopPriceLabel,
      @NonNull TextView tvPreviewStopTimeInForce, @NonNull TextView tvPreviewTakeProfitPrice,
      @NonNull TextView tvPreviewTakeProfitTimeInForce, @NonNull TextView tvPreviewTitle,
      @NonNull TextView tvPreviewTradeValue, @NonNull TextView tvStopTimeInForceLabel,
      @NonNull TextView tvTakeProfitPriceLabel, @NonNull TextView tvTakeProfitTimeInForceLabel,
      @NonNull View vSeparator) {
    // Each assignment copies the reference that was passed in. The binding creates no views of its
    // own, so the fields and the inflated hierarchy point at the same objects.
    this.rootView = rootView;
    this.accountLabelTextView = accountLabelTextView;
    this.actionTypeLabelTextView = actionTypeLabelTextView;
    this.btnCancel = btnCancel;
    this.btnPlaceOrder = btnPlaceOrder;
    this.closeButtonFrameLayout = closeButtonFrameLayout;
    this.interestLabelTextView = interestLabelTextView;
    this.ivClosePreviewOrder = ivClosePreviewOrder;
    this.ivInfo = ivInfo;
    this.llAccount = llAccount;
    this.llActionType = llActionType;
    this.llConditions = llConditions;
    this.llPrice = llPrice;
    this.llQuantity = llQuantity;
    this.llShareInTotal = llShareInTotal;
    this.llStopPrice = llStopPrice;
    this.llStopPrice1 = llStopPrice1;
    this.llStopPrice2 = llStopPrice2;
    this.llTakeProfitPrice = llTakeProfitPrice;
    this.llTakeProfitPrice1 = llTakeProfitPrice1;
    this.llTakeProfitPrice2 = llTakeProfitPrice2;
    this.llTitle = llTitle;
    this.llTradeValue = llTradeValue;
    this.llWorkingHourDescription = llWorkingHourDescription;
    this.previewInterestTextView = previewInterestTextView;
    this.priceLabelTextVew = priceLabelTextVew;
    this.quantityLabelTextView = quantityLabelTextView;
    this.tradeValueTextView = tradeValueTextView;
    this.tvAttention = tvAttention;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvNorWorkingMessage = tvNorWorkingMessage;
    this.tvPreviewAccount = tvPreviewAccount;
    this.tvPreviewActionType = tvPreviewActionType;
    this.tvPreviewClientName = tvPreviewClientName;
    this.tvPreviewPrice = tvPreviewPrice;
    this.tvPreviewQuantity = tvPreviewQuantity;
    this.tvPreviewStopPrice = tvPreviewStopPrice;
    this.tvPreviewStopPriceLabel = tvPreviewStopPriceLabel;
    this.tvPreviewStopTimeInForce = tvPreviewStopTimeInForce;
    this.tvPreviewTakeProfitPrice = tvPreviewTakeProfitPrice;
    this.tvPreviewTakeProfitTimeInForce = tvPreviewTakeProfitTimeInForce;
    this.tvPreviewTitle = tvPreviewTitle;
    this.tvPreviewTradeValue = tvPreviewTradeValue;
    this.tvStopTimeInForceLabel = tvStopTimeInForceLabel;
    this.tvTakeProfitPriceLabel = tvTakeProfitPriceLabel;
    this.tvTakeProfitTimeInForceLabel = tvTakeProfitTimeInForceLabel;
    this.vSeparator = vSeparator;
  }

  /**
   * Returns the same LinearLayout that bind received. Callers pass this to a container or dialog
   * as the content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The convenience form for when there is no parent yet. With a null parent, LayoutInflater
   * cannot resolve the root element's layout_ attributes against a container, so the caller must
   * add the root somewhere with suitable layout params.
   */
  @NonNull
  public static PreviewPlaceIpoOrderBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build layout params during inflation. Attachment is
   * done here by hand rather than by the inflater. A call with attachToParent true requires a
   * non-null parent; with a null one, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static PreviewPlaceIpoOrderBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root. With true it would return
    // the parent instead, and bind would look for the children under the wrong view and cast the
    // wrong object to LinearLayout.
    View root = inflater.inflate(R.layout.preview_place_ipo_order_bottom_sheet_layout, parent, false);
    // The root is added only after inflation finishes, with the params built from parent. bind
    // then runs whether or not it was attached, so it does not depend on the view being in a
    // window.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen after any attachment. A missing child therefore throws even though the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child id under rootView through ViewBindings.findChildViewById and
   * assigns it to a local of the field's type. The first null result jumps to the error path after
   * the labeled block. If all 46 lookups succeed, the constructor is called from inside the block,
   * so the code after the block runs only on failure.
   */
  @NonNull
  public static PreviewPlaceIpoOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at a break it holds exactly the id that failed.
      // For example, if ll_price is missing, the ten lookups before it succeed, the break happens
      // with id set to R.id.ll_price, and the exception names that resource. Lookups that come
      // later in the order are never reached.
      id = R.id.accountLabelTextView;
      TextView accountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountLabelTextView == null) {
        break missingId;
      }

      id = R.id.actionTypeLabelTextView;
      TextView actionTypeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTypeLabelTextView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_place_order;
      MaterialButton btnPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaceOrder == null) {
        break missingId;
      }

      id = R.id.closeButtonFrameLayout;
      FrameLayout closeButtonFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonFrameLayout == null) {
        break missingId;
      }

      id = R.id.interestLabelTextView;
      TextView interestLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (interestLabelTextView == null) {
        break missingId;
      }

      id = R.id.iv_close_preview_order;
      ImageView ivClosePreviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePreviewOrder == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_action_type;
      LinearLayout llActionType = ViewBindings.findChildViewById(rootView, id);
      if (llActionType == null) {
        break missingId;
      }

      id = R.id.ll_conditions;
      LinearLayout llConditions = ViewBindings.findChildViewById(rootView, id);
      if (llConditions == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_quantity;
      LinearLayout llQuantity = ViewBindings.findChildViewById(rootView, id);
      if (llQuantity == null) {
        break missingId;
      }

      id = R.id.ll_share_in_total;
      LinearLayout llShareInTotal = ViewBindings.findChildViewById(rootView, id);
      if (llShareInTotal == null) {
        break missingId;
      }

      id = R.id.ll_stop_price;
      LinearLayout llStopPrice = ViewBindings.findChildViewById(rootView, id);
      if (llStopPrice == null) {
        break missingId;
      }

      id = R.id.ll_stop_price_1;
      LinearLayout llStopPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (llStopPrice1 == null) {
        break missingId;
      }

      id = R.id.ll_stop_price_2;
      LinearLayout llStopPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (llStopPrice2 == null) {
        break missingId;
      }

      id = R.id.ll_take_profit_price;
      LinearLayout llTakeProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTakeProfitPrice == null) {
        break missingId;
      }

      id = R.id.ll_take_profit_price_1;
      LinearLayout llTakeProfitPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (llTakeProfitPrice1 == null) {
        break missingId;
      }

      id = R.id.ll_take_profit_price_2;
      LinearLayout llTakeProfitPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (llTakeProfitPrice2 == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to ConstraintLayout happens at this assignment.
      // A wrong element type throws a ClassCastException here rather than returning null, and that
      // bypasses the missing-id message.
      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_trade_value;
      LinearLayout llTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (llTradeValue == null) {
        break missingId;
      }

      id = R.id.ll_working_hour_description;
      ConstraintLayout llWorkingHourDescription = ViewBindings.findChildViewById(rootView, id);
      if (llWorkingHourDescription == null) {
        break missingId;
      }

      id = R.id.previewInterestTextView;
      TextView previewInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (previewInterestTextView == null) {
        break missingId;
      }

      // The id spelling priceLabelTextVew must match the layout resource. A mismatch fails at
      // build time through R.id, not at run time.
      id = R.id.priceLabelTextVew;
      TextView priceLabelTextVew = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelTextVew == null) {
        break missingId;
      }

      id = R.id.quantityLabelTextView;
      TextView quantityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabelTextView == null) {
        break missingId;
      }

      id = R.id.tradeValueTextView;
      TextView tradeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (tradeValueTextView == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_conditions_label;
      TextView tvConditionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsLabel == null) {
        break missingId;
      }

      id = R.id.tv_nor_working_message;
      TextView tvNorWorkingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNorWorkingMessage == null) {
        break missingId;
      }

      id = R.id.tv_preview_account;
      TextView tvPreviewAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAccount == null) {
        break missingId;
      }

      id = R.id.tv_preview_action_type;
      TextView tvPreviewActionType = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewActionType == null) {
        break missingId;
      }

      id = R.id.tv_preview_client_name;
      TextView tvPreviewClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewClientName == null) {
        break missingId;
      }

      id = R.id.tv_preview_price;
      TextView tvPreviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewPrice == null) {
        break missingId;
      }

      id = R.id.tv_preview_quantity;
      TextView tvPreviewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewQuantity == null) {
        break missingId;
      }

      id = R.id.tv_preview_stop_price;
      TextView tvPreviewStopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewStopPrice == null) {
        break missingId;
      }

      id = R.id.tv_preview_stop_price_label;
      TextView tvPreviewStopPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewStopPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_preview_stop_time_in_force;
      TextView tvPreviewStopTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewStopTimeInForce == null) {
        break missingId;
      }

      id = R.id.tv_preview_take_profit_price;
      TextView tvPreviewTakeProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTakeProfitPrice == null) {
        break missingId;
      }

      id = R.id.tv_preview_take_profit_time_in_force;
      TextView tvPreviewTakeProfitTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTakeProfitTimeInForce == null) {
        break missingId;
      }

      id = R.id.tv_preview_title;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_preview_trade_value;
      TextView tvPreviewTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTradeValue == null) {
        break missingId;
      }

      id = R.id.tv_stop_time_in_force_label;
      TextView tvStopTimeInForceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStopTimeInForceLabel == null) {
        break missingId;
      }

      id = R.id.tv_take_profit_price_label;
      TextView tvTakeProfitPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeProfitPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_take_profit_time_in_force_label;
      TextView tvTakeProfitTimeInForceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeProfitTimeInForceLabel == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means every required id was
      // found, and each found view had the declared type.
      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all children are found. A root of any other
      // type throws a ClassCastException at this point, even when every child exists.
      return new PreviewPlaceIpoOrderBottomSheetLayoutBinding((LinearLayout) rootView,
          accountLabelTextView, actionTypeLabelTextView, btnCancel, btnPlaceOrder,
          closeButtonFrameLayout, interestLabelTextView, ivClosePreviewOrder, ivInfo, llAccount,
          llActionType, llConditions, llPrice, llQuantity, llShareInTotal, llStopPrice, llStopPrice1,
          llStopPrice2, llTakeProfitPrice, llTakeProfitPrice1, llTakeProfitPrice2, llTitle,
          llTradeValue, llWorkingHourDescription, previewInterestTextView, priceLabelTextVew,
          quantityLabelTextView, tradeValueTextView, tvAttention, tvConditionsLabel,
          tvNorWorkingMessage, tvPreviewAccount, tvPreviewActionType, tvPreviewClientName,
          tvPreviewPrice, tvPreviewQuantity, tvPreviewStopPrice, tvPreviewStopPriceLabel,
          tvPreviewStopTimeInForce, tvPreviewTakeProfitPrice, tvPreviewTakeProfitTimeInForce,
          tvPreviewTitle, tvPreviewTradeValue, tvStopTimeInForceLabel, tvTakeProfitPriceLabel,
          tvTakeProfitTimeInForceLabel, vSeparator);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName returns the full qualified resource name, which makes the message point to
    // the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a descriptive message is thrown instead of building a binding
    // with null fields. Callers see the failure at bind time rather than on the first use of a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
