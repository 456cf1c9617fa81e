/*
 * Inflates the preview_place_order_bottom_sheet_layout resource and collects typed references to
 * its views into one object of final fields, so callers reach each view through a field instead of
 * repeated id lookups. Both inflate overloads create the hierarchy and pass its root to bind. Bind
 * can also be called directly on a hierarchy inflated elsewhere. Bind looks up every required id
 * in a fixed order and only then calls the private constructor. Construction succeeds only when
 * every id is found among the root's descendants and the root is a CoordinatorLayout, so every
 * field is non-null afterwards. The object holds nothing but those view references, and getRoot
 * returns the root so it can be placed on screen.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding, whose one method here is getRoot; the public fields are what screen code
 * actually reads and changes, such as setting text or click listeners. Instances come only from
 * the static inflate and bind methods, because the constructor is private.
 */
public final class PreviewPlaceOrderBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Top of the hierarchy, returned by getRoot; bind passes this same reference for the public root
   * field as well, so the two always point to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each field is assigned once, in the constructor, from the view that bind found under the
   * matching R.id entry. Its declared type must therefore agree with the element type in the
   * layout; a mismatch shows up as a ClassCastException inside bind, not when the field is read.
   */
  @NonNull
  public final TextView accountLabelTextView;

  @NonNull
  public final TextView actionTypeLabelTextView;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Typed as MaterialButton, so callers can use its Material-specific setters without casting;
   * bind fails if the view under R.id.btn_place_order is of another type.
   */
  @NonNull
  public final MaterialButton btnPlaceOrder;

  @NonNull
  public final ImageView ivClosePreviewOrder;

  /**
   * The LinearLayout fields whose names start with ll hold container views; holding the container
   * lets a caller change visibility for everything inside it with one call instead of touching
   * each child.
   */
  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAci;

  @NonNull
  public final LinearLayout llActionType;

  @NonNull
  public final LinearLayout llConditions;

  @NonNull
  public final LinearLayout llFeesPayable;

  @NonNull
  public final LinearLayout llMarketType;

  @NonNull
  public final LinearLayout llNominal;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final LinearLayout llStopPrice;

  /**
   * llStopPrice, llStopPrice1 and llStopPrice2 are three separate views from three separate ids
   * (ll_stop_price, ll_stop_price_1, ll_stop_price_2). The three take-profit containers below work
   * the same way, so each can be shown or hidden on its own.
   */
  @NonNull
  public final LinearLayout llStopPrice1;

  @NonNull
  public final LinearLayout llStopPrice2;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  @NonNull
  public final LinearLayout llTakeProfitPrice1;

  @NonNull
  public final LinearLayout llTakeProfitPrice2;

  @NonNull
  public final LinearLayout llTimeInForce;

  /**
   * The one container typed ConstraintLayout rather than LinearLayout; changing the element type
   * under R.id.ll_title in the layout requires changing this field type too.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final LinearLayout llTradeSize;

  @NonNull
  public final LinearLayout llTradeValue;

  @NonNull
  public final LinearLayout llYield;

  /**
   * The name matches the id R.id.priceLabelTextVew that bind uses for the lookup, spelling
   * included, so searches for either find the other.
   */
  @NonNull
  public final TextView priceLabelTextVew;

  @NonNull
  public final TextView quantityLabelTextView;

  /**
   * Holds the same CoordinatorLayout as rootView; bind fills it by casting rootView rather than by
   * an id lookup, so it can never be the missing view.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView tradeValueTextView;

  @NonNull
  public final TextView tvAciLabel;

  @NonNull
  public final TextView tvConditionsLabel;

  @NonNull
  public final TextView tvFeesPayableLabel;

  @NonNull
  public final TextView tvMarketTypeLabel;

  @NonNull
  public final TextView tvNominalLabel;

  @NonNull
  public final TextView tvNorWorkingMessage;

  /**
   * The tvPreview fields come from tv_preview_ ids and, like every other field, are required. A
   * caller filling in values can write to any of them without null checks. The layout must keep
   * all of them, even ones a caller usually hides.
   */
  @NonNull
  public final TextView tvPreviewAccount;

  @NonNull
  public final TextView tvPreviewAci;

  @NonNull
  public final TextView tvPreviewActionType;

  @NonNull
  public final TextView tvPreviewClientName;

  @NonNull
  public final TextView tvPreviewFeesPayable;

  @NonNull
  public final TextView tvPreviewMarketType;

  @NonNull
  public final TextView tvPreviewNominal;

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
  public final TextView tvPreviewTimeInForce;

  @NonNull
  public final TextView tvPreviewTitle;

  @NonNull
  public final TextView tvPreviewTradeSize;

  @NonNull
  public final TextView tvPreviewTradeValue;

  @NonNull
  public final TextView tvPreviewYield;

  @NonNull
  public final TextView tvStopTimeInForceLabel;

  @NonNull
  public final TextView tvTakeProfitPriceLabel;

  @NonNull
  public final TextView tvTakeProfitTimeInForceLabel;

  @NonNull
  public final TextView tvTimeInForceLabel;

  @NonNull
  public final TextView tvTradeSizeLabel;

  @NonNull
  public final TextView tvYieldLabel;

  /**
   * Declared as plain View, so any widget type under R.id.v_separator satisfies bind; only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Parameters arrive in the order bind passes them. Many share the type TextView or LinearLayout,
   * so swapping two arguments would still compile and quietly bind the wrong views. No null checks
   * are done here, because bind throws before this call whenever a lookup fails.
   */
  private PreviewPlaceOrderBottomSheetLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountLabelTextView, @NonNull TextView actionTypeLabelTextView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPlaceOrder,
      @NonNull ImageView ivClosePreviewOrder, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llAci, @NonNull LinearLayout llActionType,
      @NonNull LinearLayout llConditions, @NonNull LinearLayout llFeesPayable,
      @NonNull LinearLayout llMarketType, @NonNull LinearLayout llNominal,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llQuantity,
      @NonNull LinearLayout llStopPrice, @NonNull LinearLayout llStopPrice1,
      @NonNull LinearLayout llStopPrice2, @NonNull LinearLayout llTakeProfitPrice,
      @NonNull LinearLayout llTakeProfitPrice1, @NonNull LinearLayout llTakeProfitPrice2,
      @NonNull LinearLayout llTimeInForce, @NonNull ConstraintLayout llTitle,
      @NonNull LinearLayout llTradeSize, @NonNull LinearLayout llTradeValue,
      @NonNull LinearLayout llYield, @NonNull TextView priceLabelTextVew,
      @NonNull TextView quantityLabelTextView, @NonNull CoordinatorLayout root,
      @NonNull TextView tradeValueTextView, @NonNull TextView tvAciLabel,
      @NonNull TextView tvConditionsLabel, @NonNull TextView tvFeesPayableLabel,
      @NonNull TextView tvMarketTypeLabel, @NonNull TextView tvNominalLabel,
      @NonNull TextView tvNorWorkingMessage, @NonNull TextView tvPreviewAccount,
      @NonNull TextView tvPreviewAci, @NonNull TextView tvPreviewActionType,
      @NonNull TextView tvPreviewClientName, @NonNull TextView tvPreviewFeesPayable,
      @NonNull TextView tvPreviewMarketType, @NonNull TextView tvPreviewNominal,
      @NonNull TextView tvPreviewPrice, @NonNull TextView tvPreviewQuantity,
      @NonNull TextView tvPreviewStopPrice, @NonNull TextView tvPreviewStopPriceLabel,
      @NonNull TextView tvPreviewStopTimeInForce, @NonNull TextView tvPreviewTakeProfitPrice,
      @NonNull TextView tvPreviewTakeProfitTimeInForce, @NonNull TextView tvPreviewTimeInForce,
      @NonNull TextView tvPreviewTitle, @NonNull TextView tvPreviewTradeSize,
      @NonNull TextView tvPreviewTradeValue, @NonNull TextView tvPreviewYield,
      @NonNull TextView tvStopTimeInForceLabel, @NonNull TextView tvTakeProfitPriceLabel,
      @NonNull TextView tvTakeProfitTimeInForceLabel, @NonNull TextView tvTimeInForceLabel,
      @NonNull TextView tvTradeSizeLabel, @NonNull TextView tvYieldLabel, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.accountLabelTextView = accountLabelTextView;
    this.actionTypeLabelTextView = actionTypeLabelTextView;
    this.btnCancel = btnCancel;
    this.btnPlaceOrder = btnPlaceOrder;
    this.ivClosePreviewOrder = ivClosePreviewOrder;
    this.llAccount = llAccount;
    this.llAci = llAci;
    this.llActionType = llActionType;
    this.llConditions = llConditions;
    this.llFeesPayable = llFeesPayable;
    this.llMarketType = llMarketType;
    this.llNominal = llNominal;
    this.llPrice = llPrice;
    this.llQuantity = llQuantity;
    this.llStopPrice = llStopPrice;
    this.llStopPrice1 = llStopPrice1;
    this.llStopPrice2 = llStopPrice2;
    this.llTakeProfitPrice = llTakeProfitPrice;
    this.llTakeProfitPrice1 = llTakeProfitPrice1;
    this.llTakeProfitPrice2 = llTakeProfitPrice2;
    this.llTimeInForce = llTimeInForce;
    this.llTitle = llTitle;
    this.llTradeSize = llTradeSize;
    this.llTradeValue = llTradeValue;
    this.llYield = llYield;
    this.priceLabelTextVew = priceLabelTextVew;
    this.quantityLabelTextView = quantityLabelTextView;
    this.root = root;
    this.tradeValueTextView = tradeValueTextView;
    this.tvAciLabel = tvAciLabel;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvFeesPayableLabel = tvFeesPayableLabel;
    this.tvMarketTypeLabel = tvMarketTypeLabel;
    this.tvNominalLabel = tvNominalLabel;
    this.tvNorWorkingMessage = tvNorWorkingMessage;
    this.tvPreviewAccount = tvPreviewAccount;
    this.tvPreviewAci = tvPreviewAci;
    this.tvPreviewActionType = tvPreviewActionType;
    this.tvPreviewClientName = tvPreviewClientName;
    this.tvPreviewFeesPayable = tvPreviewFeesPayable;
    this.tvPreviewMarketType = tvPreviewMarketType;
    this.tvPreviewNominal = tvPreviewNominal;
    this.tvPreviewPrice = tvPreviewPrice;
    this.tvPreviewQuantity = tvPreviewQuantity;
    this.tvPreviewStopPrice = tvPreviewStopPrice;
    this.tvPreviewStopPriceLabel = tvPreviewStopPriceLabel;
    this.tvPreviewStopTimeInForce = tvPreviewStopTimeInForce;
    this.tvPreviewTakeProfitPrice = tvPreviewTakeProfitPrice;
    this.tvPreviewTakeProfitTimeInForce = tvPreviewTakeProfitTimeInForce;
    this.tvPreviewTimeInForce = tvPreviewTimeInForce;
    this.tvPreviewTitle = tvPreviewTitle;
    this.tvPreviewTradeSize = tvPreviewTradeSize;
    this.tvPreviewTradeValue = tvPreviewTradeValue;
    this.tvPreviewYield = tvPreviewYield;
    this.tvStopTimeInForceLabel = tvStopTimeInForceLabel;
    this.tvTakeProfitPriceLabel = tvTakeProfitPriceLabel;
    this.tvTakeProfitTimeInForceLabel = tvTakeProfitTimeInForceLabel;
    this.tvTimeInForceLabel = tvTimeInForceLabel;
    this.tvTradeSizeLabel = tvTradeSizeLabel;
    this.tvYieldLabel = tvYieldLabel;
    this.vSeparator = vSeparator;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use
   * coordinator-specific methods without casting; the result is whatever view was handed to bind,
   * attached to a parent or not.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null as parent. LayoutInflater then has no parent to build LayoutParams from, so
   * layout_ attributes on the root element are ignored until some container adds the view with its
   * own params.
   */
  @NonNull
  public static PreviewPlaceOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, otherwise
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static PreviewPlaceOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater still gives the root LayoutParams suited
    // to parent, but the returned view is the inflated root itself. With true it would return
    // parent instead, and bind would search the wrong hierarchy and cast the wrong view to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.preview_place_order_bottom_sheet_layout, parent, false);
    // Attaching after inflation keeps the LayoutParams computed above. bind runs after addView, so
    // the returned binding refers to views already placed inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is rootView, not only one built by inflate. Lookups run in a
   * fixed order and stop at the first missing id. For example, a layout lacking both ll_price and
   * tv_yield_label reports only ll_price.
   */
  @NonNull
  public static PreviewPlaceOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup runs break missingId, which skips the constructor call and
    // falls through to the exception code after the block. A full pass returns from inside the
    // block, so that code runs only on failure.
    missingId: {
      // id is written before each lookup so that, when a break happens, it still holds the id that
      // was not found; the error message after the block reads it from here.
      id = R.id.accountLabelTextView;
      // findChildViewById searches the descendants of rootView and is generic, so the cast to
      // TextView happens at this assignment. A view of another type under this id throws
      // ClassCastException rather than the missing-view exception.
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

      id = R.id.iv_close_preview_order;
      ImageView ivClosePreviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePreviewOrder == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_aci;
      LinearLayout llAci = ViewBindings.findChildViewById(rootView, id);
      if (llAci == null) {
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

      id = R.id.ll_fees_payable;
      LinearLayout llFeesPayable = ViewBindings.findChildViewById(rootView, id);
      if (llFeesPayable == null) {
        break missingId;
      }

      id = R.id.ll_market_type;
      LinearLayout llMarketType = ViewBindings.findChildViewById(rootView, id);
      if (llMarketType == null) {
        break missingId;
      }

      id = R.id.ll_nominal;
      LinearLayout llNominal = ViewBindings.findChildViewById(rootView, id);
      if (llNominal == null) {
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

      id = R.id.ll_time_in_force;
      LinearLayout llTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (llTimeInForce == null) {
        break missingId;
      }

      // The only lookup assigned to ConstraintLayout; if the layout element under ll_title is some
      // other type, this line throws ClassCastException and no binding is returned.
      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_trade_size;
      LinearLayout llTradeSize = ViewBindings.findChildViewById(rootView, id);
      if (llTradeSize == null) {
        break missingId;
      }

      id = R.id.ll_trade_value;
      LinearLayout llTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (llTradeValue == null) {
        break missingId;
      }

      id = R.id.ll_yield;
      LinearLayout llYield = ViewBindings.findChildViewById(rootView, id);
      if (llYield == null) {
        break missingId;
      }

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

      // Taken by cast, not by lookup, so it needs no null check. If rootView is not a
      // CoordinatorLayout, this line throws ClassCastException, but only after all earlier lookups
      // succeeded; a missing earlier id is reported first.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.tradeValueTextView;
      TextView tradeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (tradeValueTextView == null) {
        break missingId;
      }

      id = R.id.tv_aci_label;
      TextView tvAciLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAciLabel == null) {
        break missingId;
      }

      id = R.id.tv_conditions_label;
      TextView tvConditionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsLabel == null) {
        break missingId;
      }

      id = R.id.tv_fees_payable_label;
      TextView tvFeesPayableLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeesPayableLabel == null) {
        break missingId;
      }

      id = R.id.tv_market_type_label;
      TextView tvMarketTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_nominal_label;
      TextView tvNominalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNominalLabel == null) {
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

      id = R.id.tv_preview_aci;
      TextView tvPreviewAci = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAci == null) {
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

      id = R.id.tv_preview_fees_payable;
      TextView tvPreviewFeesPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewFeesPayable == null) {
        break missingId;
      }

      id = R.id.tv_preview_market_type;
      TextView tvPreviewMarketType = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewMarketType == null) {
        break missingId;
      }

      id = R.id.tv_preview_nominal;
      TextView tvPreviewNominal = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewNominal == null) {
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

      id = R.id.tv_preview_time_in_force;
      TextView tvPreviewTimeInForce = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTimeInForce == null) {
        break missingId;
      }

      id = R.id.tv_preview_title;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_preview_trade_size;
      TextView tvPreviewTradeSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTradeSize == null) {
        break missingId;
      }

      id = R.id.tv_preview_trade_value;
      TextView tvPreviewTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTradeValue == null) {
        break missingId;
      }

      id = R.id.tv_preview_yield;
      TextView tvPreviewYield = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewYield == null) {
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

      id = R.id.tv_time_in_force_label;
      TextView tvTimeInForceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInForceLabel == null) {
        break missingId;
      }

      id = R.id.tv_trade_size_label;
      TextView tvTradeSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeSizeLabel == null) {
        break missingId;
      }

      id = R.id.tv_yield_label;
      TextView tvYieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldLabel == null) {
        break missingId;
      }

      // Last lookup in the sequence; because the target is plain View, only a missing id can fail
      // here, never a type mismatch.
      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. Casting rootView again cannot
      // fail, because the same cast already succeeded when root was set. Argument order must match
      // the constructor's parameter list exactly.
      return new PreviewPlaceOrderBottomSheetLayoutBinding((CoordinatorLayout) rootView,
          accountLabelTextView, actionTypeLabelTextView, btnCancel, btnPlaceOrder,
          ivClosePreviewOrder, llAccount, llAci, llActionType, llConditions, llFeesPayable,
          llMarketType, llNominal, llPrice, llQuantity, llStopPrice, llStopPrice1, llStopPrice2,
          llTakeProfitPrice, llTakeProfitPrice1, llTakeProfitPrice2, llTimeInForce, llTitle,
          llTradeSize, llTradeValue, llYield, priceLabelTextVew, quantityLabelTextView, root,
          tradeValueTextView, tvAciLabel, tvConditionsLabel, tvFeesPayableLabel, tvMarketTypeLabel,
          tvNominalLabel, tvNorWorkingMessage, tvPreviewAccount, tvPreviewAci, tvPreviewActionType,
          tvPreviewClientName, tvPreviewFeesPayable, tvPreviewMarketType, tvPreviewNominal,
          tvPreviewPrice, tvPreviewQuantity, tvPreviewStopPrice, tvPreviewStopPriceLabel,
          tvPreviewStopTimeInForce, tvPreviewTakeProfitPrice, tvPreviewTakeProfitTimeInForce,
          tvPreviewTimeInForce, tvPreviewTitle, tvPreviewTradeSize, tvPreviewTradeValue,
          tvPreviewYield, tvStopTimeInForceLabel, tvTakeProfitPriceLabel,
          tvTakeProfitTimeInForceLabel, tvTimeInForceLabel, tvTradeSizeLabel, tvYieldLabel,
          vSeparator);
    }
    // getResourceName turns the numeric id left in id into a full name of the form
    // package:id/entry, for example <package>:id/ll_price, which can be traced to the layout far
    // more easily than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding. A layout that drops or
    // renames any required id fails at bind time, with that id named in the message, rather than
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
