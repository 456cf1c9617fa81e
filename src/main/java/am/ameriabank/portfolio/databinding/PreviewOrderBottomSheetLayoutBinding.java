/*
 * Holds typed references to the views of the preview_order_bottom_sheet_layout layout so that
 * calling code can read and fill them without its own id lookups. Both inflate overloads end in
 * bind, which finds each required view under the inflated root and passes them all to the private
 * constructor. If a required view is absent, bind throws a NullPointerException naming that view's
 * id instead of returning a partial binding. Every field is final and set once, so one instance
 * stays tied to one inflated view tree.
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

public final class PreviewOrderBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts whatever
   * view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and non-null once construction succeeds, because bind refuses
   * to build an instance while any of them is missing.
   */
  @NonNull
  public final TextView accountLabelTextView;

  @NonNull
  public final TextView actionTypeLabelTextView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView ivClosePreviewOrder;

  /**
   * Each ll-prefixed field is the container found under the matching ll_ id, such as ll_account
   * for this one; the field name is the id converted to camel case.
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
   * llStopPrice, llStopPrice1 and llStopPrice2 come from three separate ids (ll_stop_price,
   * ll_stop_price_1, ll_stop_price_2), so each refers to its own view and changing one does not
   * affect the others.
   */
  @NonNull
  public final LinearLayout llStopPrice1;

  @NonNull
  public final LinearLayout llStopPrice2;

  @NonNull
  public final LinearLayout llTakeProfitPrice;

  /**
   * The take-profit containers follow the same numbered pattern as the stop-price ones:
   * ll_take_profit_price, ll_take_profit_price_1 and ll_take_profit_price_2 are three distinct
   * lookups.
   */
  @NonNull
  public final LinearLayout llTakeProfitPrice1;

  @NonNull
  public final LinearLayout llTakeProfitPrice2;

  @NonNull
  public final LinearLayout llTimeInForce;

  /**
   * Unlike the other ll-prefixed fields this one is typed ConstraintLayout, so code that treats
   * every ll field as a LinearLayout must special-case it.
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
   * The spelling follows the layout id R.id.priceLabelTextVew exactly; renaming the field alone
   * would not change which id bind looks up.
   */
  @NonNull
  public final TextView priceLabelTextVew;

  @NonNull
  public final TextView quantityLabelTextView;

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
   * Typed as plain View, so the lookup in bind accepts a view of any class under v_separator, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Private, so bind is the only way to create an instance, and it calls this constructor only
   * after every lookup has returned a non-null view.
   */
  private PreviewOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLabelTextView, @NonNull TextView actionTypeLabelTextView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView ivClosePreviewOrder,
      @NonNull LinearLayout llAccount, @NonNull LinearLayout llAci,
      @NonNull LinearLayout llActionType, @NonNull LinearLayout llConditions,
      @NonNull LinearLayout llFeesPayable, @NonNull LinearLayout llMarketType,
      @NonNull LinearLayout llNominal, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llQuantity, @NonNull LinearLayout llStopPrice,
      @NonNull LinearLayout llStopPrice1, @NonNull LinearLayout llStopPrice2,
      @NonNull LinearLayout llTakeProfitPrice, @NonNull LinearLayout llTakeProfitPrice1,
      @NonNull LinearLayout llTakeProfitPrice2, @NonNull LinearLayout llTimeInForce,
      @NonNull ConstraintLayout llTitle, @NonNull LinearLayout llTradeSize,
      @NonNull LinearLayout llTradeValue, @NonNull LinearLayout llYield,
      @NonNull TextView priceLabelTextVew, @NonNull TextView quantityLabelTextView,
      @NonNull TextView tradeValueTextView, @NonNull TextView tvAciLabel,
      @NonNull TextView tvConditionsLabel, @NonNull TextView tvFeesPayableLabel,
      @NonNull TextView tvMarketTypeLabel, @NonNull TextView tvNominalLabel,
      @NonNull TextView tvPreviewAccount, @NonNull TextView tvPreviewAci,
      @NonNull TextView tvPreviewActionType, @NonNull TextView tvPreviewClientName,
      @NonNull TextView tvPreviewFeesPayable, @NonNull TextView tvPreviewMarketType,
      @NonNull TextView tvPreviewNominal, @NonNull TextView tvPreviewPrice,
      @NonNull TextView tvPreviewQuantity, @NonNull TextView tvPreviewStopPrice,
      @NonNull TextView tvPreviewStopPriceLabel, @NonNull TextView tvPreviewStopTimeInForce,
      @NonNull TextView tvPreviewTakeProfitPrice, @NonNull TextView tvPreviewTakeProfitTimeInForce,
      @NonNull TextView tvPreviewTimeInForce, @NonNull TextView tvPreviewTitle,
      @NonNull TextView tvPreviewTradeSize, @NonNull TextView tvPreviewTradeValue,
      @NonNull TextView tvPreviewYield, @NonNull TextView tvStopTimeInForceLabel,
      @NonNull TextView tvTakeProfitPriceLabel, @NonNull TextView tvTakeProfitTimeInForceLabel,
      @NonNull TextView tvTimeInForceLabel, @NonNull TextView tvTradeSizeLabel,
      @NonNull TextView tvYieldLabel, @NonNull View vSeparator) {
    // Each assignment copies a parameter into the field of the same name; the matching against
    // bind relies only on argument position, not on names.
    this.rootView = rootView;
    this.accountLabelTextView = accountLabelTextView;
    this.actionTypeLabelTextView = actionTypeLabelTextView;
    this.btnCancel = btnCancel;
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
    // Most parameters share the type TextView, so swapping two arguments in the call inside bind
    // would still compile but silently wire a field to the wrong view.
    this.priceLabelTextVew = priceLabelTextVew;
    this.quantityLabelTextView = quantityLabelTextView;
    this.tradeValueTextView = tradeValueTextView;
    this.tvAciLabel = tvAciLabel;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvFeesPayableLabel = tvFeesPayableLabel;
    this.tvMarketTypeLabel = tvMarketTypeLabel;
    this.tvNominalLabel = tvNominalLabel;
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
   * Implements the ViewBinding contract by returning the same root for the life of this instance;
   * callers typically hand this view to the container that displays the sheet.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference itself, never a new view, so changes made through it appear in
    // the displayed sheet.
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, which leaves the
   * caller to add getRoot() to a container.
   */
  @NonNull
  public static PreviewOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters from, so the root's
    // layout_ attributes do not take effect until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it; parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static PreviewOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching is wanted, because with false
    // LayoutInflater returns the inflated layout root rather than parent, and bind needs that
    // root. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.preview_order_bottom_sheet_layout, parent, false);
    // When attachToParent is true the view is added by hand here instead; a null parent in that
    // case makes addView fail with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view still throws even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and stops at the first one not found; only when all
   * are present does it build and return a binding.
   */
  @NonNull
  public static PreviewOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then reports.
    int id;
    // Every break out of this block skips the return at its end and falls through to the exception
    // below; no other path leaves the method without returning.
    missingId: {
      id = R.id.accountLabelTextView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants and
      // returns null when none has the id, so the root's own id never matches.
      TextView accountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountLabelTextView == null) {
        break missingId;
      }

      id = R.id.actionTypeLabelTextView;
      TextView actionTypeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTypeLabelTextView == null) {
        break missingId;
      }

      // Snake-case ids such as btn_cancel map to camel-case names like btnCancel, while camel-case
      // ids such as accountLabelTextView keep their spelling.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      // Checks follow declaration order, so if both ll_price and tv_preview_price were missing,
      // the error would name ll_price because it is looked up first.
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

      // The numeric suffix in ll_stop_price_1 becomes llStopPrice1; the first, second and third
      // stop-price containers are each required separately.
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

      // The result of findChildViewById is cast to ConstraintLayout at this assignment, so a view
      // of another class under ll_title fails with ClassCastException rather than reaching the
      // null check.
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

      // This lookup uses the id exactly as spelled in the resources; correcting the spelling here
      // without also changing the layout id would make this check fail.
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

      // Despite its label-style name, this view is required like all the others; it lives under
      // the tv_preview_ prefix, not the tv_..._label pattern used nearby.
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

      // Labels for the stop and take-profit time-in-force rows are looked up separately from their
      // value views, so a layout must contain both for each row.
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

      // Last check; reaching the return below means every field handed to the constructor was
      // found and is non-null.
      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another class throws
      // ClassCastException here, after all the child lookups have passed.
      return new PreviewOrderBottomSheetLayoutBinding((LinearLayout) rootView, accountLabelTextView,
          actionTypeLabelTextView, btnCancel, ivClosePreviewOrder, llAccount, llAci, llActionType,
          llConditions, llFeesPayable, llMarketType, llNominal, llPrice, llQuantity, llStopPrice,
          llStopPrice1, llStopPrice2, llTakeProfitPrice, llTakeProfitPrice1, llTakeProfitPrice2,
          llTimeInForce, llTitle, llTradeSize, llTradeValue, llYield, priceLabelTextVew,
          quantityLabelTextView, tradeValueTextView, tvAciLabel, tvConditionsLabel,
          tvFeesPayableLabel, tvMarketTypeLabel, tvNominalLabel, tvPreviewAccount, tvPreviewAci,
          tvPreviewActionType, tvPreviewClientName, tvPreviewFeesPayable, tvPreviewMarketType,
          tvPreviewNominal, tvPreviewPrice, tvPreviewQuantity, tvPreviewStopPrice,
          tvPreviewStopPriceLabel, tvPreviewStopTimeInForce, tvPreviewTakeProfitPrice,
          tvPreviewTakeProfitTimeInForce, tvPreviewTimeInForce, tvPreviewTitle, tvPreviewTradeSize,
          tvPreviewTradeValue, tvPreviewYield, tvStopTimeInForceLabel, tvTakeProfitPriceLabel,
          tvTakeProfitTimeInForceLabel, tvTimeInForceLabel, tvTradeSizeLabel, tvYieldLabel,
          vSeparator);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so a missing
    // btn_cancel is reported as a name ending in id/btn_cancel; an id unknown to the resources
    // would make this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing id; after fixing it, a later missing view would
    // surface on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
