/*
 * Gives typed, non-null references to every id-bearing view of the place-order bottom sheet
 * layout, so callers can use them without repeated lookups. Either inflate overload inflates
 * R.layout.place_order_bottom_sheet, may add the result to a parent, and then hands the root to
 * bind; bind can also be called directly on a root inflated elsewhere. bind looks up each id in a
 * fixed order. Only when every lookup succeeds does it pass the views to the private constructor,
 * which stores them in final fields. If any id is absent, no instance is created and a
 * NullPointerException names the first absent id's resource.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;
import am.ameriabank.portfolio.customview.ChipView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Every field is final, so one binding always describes exactly one view tree. This class
 * registers no listeners and sets no text or visibility, so all behaviour on these views belongs
 * to the calling code. As a ViewBinding, it lets code typed against that interface fetch the root
 * through getRoot.
 */
public final class PlaceOrderBottomSheetBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to FrameLayout, so the layout's
     * top-level element has to be a FrameLayout or binding fails with ClassCastException before
     * construction. The field is kept private and read through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Bound from R.id.accountLabelTextView, one of the few ids that match the field name
     * unchanged. Most other fields map from snake_case ids, for example btn_ipo_preview_order to
     * btnIpoPreviewOrder.
     */
    @NonNull
    public final TextView accountLabelTextView;

    @NonNull
    public final MaterialButton btnIpoPreviewOrder;

    /**
     * Bound from R.id.buy_chip and typed as ChipView from this app's customview package. The
     * lookup result is cast to that class, so a layout element of an unrelated class under this id
     * raises ClassCastException in bind.
     */
    @NonNull
    public final ChipView buyChip;

    /**
     * clAccount and the cl fields after it are ConstraintLayout containers bound from cl_ ids.
     * Each is guaranteed non-null once bind returns, so callers need no null checks before using
     * them.
     */
    @NonNull
    public final ConstraintLayout clAccount;

    @NonNull
    public final ConstraintLayout clCurrentPosition;

    @NonNull
    public final ConstraintLayout clDateTime;

    @NonNull
    public final ConstraintLayout clDayGtcGtd;

    @NonNull
    public final ConstraintLayout clMarketType;

    @NonNull
    public final ConstraintLayout clOrderType;

    @NonNull
    public final ConstraintLayout clPreviewOrder;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clQuantity;

    /**
     * The stop-loss containers mirror the take-profit ones (clTakeProfit, clTakeProfitDateTime,
     * clTakeProfitDayGtcGtd) name for name. Each member of a pair is looked up on its own in bind,
     * so removing one from the layout stops binding even if its twin remains.
     */
    @NonNull
    public final ConstraintLayout clStopLoss;

    @NonNull
    public final ConstraintLayout clStopLossDateTime;

    @NonNull
    public final ConstraintLayout clStopLossDayGtcGtd;

    @NonNull
    public final ConstraintLayout clStopPrice;

    @NonNull
    public final ConstraintLayout clTakeProfit;

    @NonNull
    public final ConstraintLayout clTakeProfitDateTime;

    @NonNull
    public final ConstraintLayout clTakeProfitDayGtcGtd;

    @NonNull
    public final ConstraintLayout clTakeProfitPrice;

    @NonNull
    public final ConstraintLayout clTradeValue;

    @NonNull
    public final ConstraintLayout clTradeValueDetail;

    /**
     * Only two edit texts are bound directly, etDateTime and etQuantity. The inputs behind
     * tilPrice, tilStopPrice, tilTakeProfitPrice and tilYield are reachable only through those
     * TextInputLayout fields, for example via tilPrice.getEditText().
     */
    @NonNull
    public final TextInputEditText etDateTime;

    @NonNull
    public final TextInputEditText etQuantity;

    /**
     * Guideline is a View subclass, so findChildViewById can return it like any other view. It is
     * bound from R.id.guideline3 with its name unchanged; its id has no underscore before the
     * digit, unlike v_separator_2 and v_separator_3.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageButton ibPriceYield;

    @NonNull
    public final ImageView ivAccountArrowRight;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivTradeValueArrowRight;

    @NonNull
    public final LinearLayout llPlaceOrder;

    /**
     * Typed as ConstraintLayout, because bind casts the R.id.ll_title lookup to that class. Code
     * that treats this field as a LinearLayout would fail with ClassCastException at runtime.
     */
    @NonNull
    public final ConstraintLayout llTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is a second FrameLayout, separate from the private root. Because both share a type, an
     * argument swap between them in the constructor call would still compile, so their positions
     * must be kept apart carefully.
     */
    @NonNull
    public final FrameLayout progressBarLayout;

    /**
     * rbDay and rbGtc are the two buttons bound for the main Day/Gtc/Gtd section. The stop-loss
     * and take-profit sections bind three each: Day, Gtc and Gtd.
     */
    @NonNull
    public final AppCompatRadioButton rbDay;

    @NonNull
    public final AppCompatRadioButton rbGtc;

    /**
     * rbOtc and rbRegulated hold the same view objects found under R.id.rb_otc and
     * R.id.rb_regulated. Comparing a RadioGroup's checked id with rbOtc.getId() or
     * rbRegulated.getId() therefore refers to these exact buttons.
     */
    @NonNull
    public final AppCompatRadioButton rbOtc;

    @NonNull
    public final AppCompatRadioButton rbRegulated;

    @NonNull
    public final AppCompatRadioButton rbStopLossDay;

    @NonNull
    public final AppCompatRadioButton rbStopLossGtc;

    @NonNull
    public final AppCompatRadioButton rbStopLossGtd;

    @NonNull
    public final AppCompatRadioButton rbTakeProfitDay;

    @NonNull
    public final AppCompatRadioButton rbTakeProfitGtc;

    @NonNull
    public final AppCompatRadioButton rbTakeProfitGtd;

    /**
     * The four RadioGroup fields are looked up separately from the radio buttons. bind never
     * checks that a button actually sits inside a particular group, only that each id exists
     * somewhere under the root.
     */
    @NonNull
    public final RadioGroup rgDayGtcGtd;

    @NonNull
    public final RadioGroup rgMarketType;

    @NonNull
    public final RadioGroup rgStopLossDayGtcGtd;

    @NonNull
    public final RadioGroup rgTakeProfitDayGtcGtd;

    /**
     * Bound from R.id.sell_chip. buyChip and sellChip are found independently, so a lack of either
     * id aborts binding.
     */
    @NonNull
    public final ChipView sellChip;

    @NonNull
    public final ScrollView svPlaceOrder;

    /**
     * swBuy, swStopLoss and swTakeProfit are SwitchCompat views bound from sw_ ids. Their checked
     * state is whatever the layout inflated, until calling code changes it.
     */
    @NonNull
    public final SwitchCompat swBuy;

    @NonNull
    public final SwitchCompat swStopLoss;

    @NonNull
    public final SwitchCompat swTakeProfit;

    /**
     * tilDateTime and tilQuantity have matching edit-text fields, etDateTime and etQuantity, each
     * bound from its own id. The other four til fields have none.
     */
    @NonNull
    public final TextInputLayout tilDateTime;

    @NonNull
    public final TextInputLayout tilPrice;

    @NonNull
    public final TextInputLayout tilQuantity;

    @NonNull
    public final TextInputLayout tilStopPrice;

    @NonNull
    public final TextInputLayout tilTakeProfitPrice;

    @NonNull
    public final TextInputLayout tilYield;

    /**
     * tradeValueTextView, bound from R.id.tradeValueTextView, and tvTradeValue, bound from
     * R.id.tv_trade_value, are two distinct views with similar names. Check which one a change is
     * meant to target.
     */
    @NonNull
    public final TextView tradeValueTextView;

    /**
     * The error TextViews (tvAccountError, tvBondPriceError, tvCellAndBySectionError,
     * tvCurrentPositionError, tvFeeTradeSizeError) are bound like every other TextView. Their
     * initial text and visibility come from the layout, because this class touches neither.
     */
    @NonNull
    public final TextView tvAccountError;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvAccountNumber;

    /**
     * tvAci and tvAciLabel are bound from tv_aci and tv_aci_label as two separate views. The same
     * value/label split applies to tvFeesPayable and tvFeesPayableLabel, and to tvTradeSize and
     * tvTradeSizeLabel.
     */
    @NonNull
    public final TextView tvAci;

    @NonNull
    public final TextView tvAciLabel;

    @NonNull
    public final TextView tvBondPriceError;

    @NonNull
    public final TextView tvBuyMarket;

    @NonNull
    public final TextView tvBuyPower;

    @NonNull
    public final TextView tvCellAndBySectionError;

    @NonNull
    public final TextView tvCurrentPosition;

    @NonNull
    public final TextView tvCurrentPositionError;

    @NonNull
    public final TextView tvFeeInfo;

    @NonNull
    public final TextView tvFeeTradeSizeError;

    @NonNull
    public final TextView tvFeesPayable;

    @NonNull
    public final TextView tvFeesPayableLabel;

    @NonNull
    public final TextView tvIssuerName;

    @NonNull
    public final TextView tvMarketTypeLabel;

    @NonNull
    public final TextView tvNominal;

    @NonNull
    public final TextView tvStopLoss;

    @NonNull
    public final TextView tvStopLossDateTime;

    @NonNull
    public final TextView tvTakeProfit;

    @NonNull
    public final TextView tvTakeProfitDateTime;

    @NonNull
    public final TextView tvTicker;

    @NonNull
    public final TextView tvTimeInForceLabel;

    @NonNull
    public final TextView tvTradeSize;

    @NonNull
    public final TextView tvTradeSizeLabel;

    @NonNull
    public final TextView tvTradeValue;

    /**
     * The v fields are typed as plain View, so their lookups accept any view class at these ids
     * and their casts cannot fail. Only an absent id stops binding for them.
     */
    @NonNull
    public final View vCurrentPositionUnderline;

    @NonNull
    public final View vOrderTypeUnderline;

    @NonNull
    public final View vQuantityUnderline;

    /**
     * vSeparator2 and vSeparator3 come from R.id.v_separator_2 and R.id.v_separator_3. The digit
     * follows an underscore in the id but not in the field name.
     */
    @NonNull
    public final View vSeparator;

    @NonNull
    public final View vSeparator2;

    @NonNull
    public final View vSeparator3;

    @NonNull
    public final View vStopLossUnderline;

    @NonNull
    public final View vStopPriceUnderline;

    @NonNull
    public final View vTakeProfitPriceUnderline;

    @NonNull
    public final View vTakeProfitUnderline;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument really is
     * non-null as annotated. Many parameters share a type such as ConstraintLayout or TextView.
     * Swapping two of them at the call site still compiles but silently stores the wrong view in a
     * field.
     */
    private PlaceOrderBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull TextView accountLabelTextView,
            @NonNull MaterialButton btnIpoPreviewOrder, @NonNull ChipView buyChip,
            @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clCurrentPosition,
            @NonNull ConstraintLayout clDateTime, @NonNull ConstraintLayout clDayGtcGtd,
            @NonNull ConstraintLayout clMarketType, @NonNull ConstraintLayout clOrderType,
            @NonNull ConstraintLayout clPreviewOrder, @NonNull ConstraintLayout clPrice,
            @NonNull ConstraintLayout clQuantity, @NonNull ConstraintLayout clStopLoss,
            @NonNull ConstraintLayout clStopLossDateTime, @NonNull ConstraintLayout clStopLossDayGtcGtd,
            @NonNull ConstraintLayout clStopPrice, @NonNull ConstraintLayout clTakeProfit,
            @NonNull ConstraintLayout clTakeProfitDateTime, @NonNull ConstraintLayout clTakeProfitDayGtcGtd,
            @NonNull ConstraintLayout clTakeProfitPrice, @NonNull ConstraintLayout clTradeValue,
            @NonNull ConstraintLayout clTradeValueDetail, @NonNull TextInputEditText etDateTime,
            @NonNull TextInputEditText etQuantity, @NonNull Guideline guideline3,
            @NonNull ImageButton ibPriceYield, @NonNull ImageView ivAccountArrowRight,
            @NonNull ImageView ivClose, @NonNull ImageView ivInfo,
            @NonNull ImageView ivTradeValueArrowRight, @NonNull LinearLayout llPlaceOrder,
            @NonNull ConstraintLayout llTitle, @NonNull ProgressBar progressBar,
            @NonNull FrameLayout progressBarLayout, @NonNull AppCompatRadioButton rbDay,
            @NonNull AppCompatRadioButton rbGtc, @NonNull AppCompatRadioButton rbOtc,
            @NonNull AppCompatRadioButton rbRegulated, @NonNull AppCompatRadioButton rbStopLossDay,
            @NonNull AppCompatRadioButton rbStopLossGtc, @NonNull AppCompatRadioButton rbStopLossGtd,
            @NonNull AppCompatRadioButton rbTakeProfitDay, @NonNull AppCompatRadioButton rbTakeProfitGtc,
            @NonNull AppCompatRadioButton rbTakeProfitGtd, @NonNull RadioGroup rgDayGtcGtd,
            @NonNull RadioGroup rgMarketType, @NonNull RadioGroup rgStopLossDayGtcGtd,
            @NonNull RadioGroup rgTakeProfitDayGtcGtd, @NonNull ChipView sellChip,
            @NonNull ScrollView svPlaceOrder, @NonNull SwitchCompat swBuy, @NonNull SwitchCompat swStopLoss,
            @NonNull SwitchCompat swTakeProfit, @NonNull TextInputLayout tilDateTime,
            @NonNull TextInputLayout tilPrice, @NonNull TextInputLayout tilQuantity,
            @NonNull TextInputLayout tilStopPrice, @NonNull TextInputLayout tilTakeProfitPrice,
            @NonNull TextInputLayout tilYield, @NonNull TextView tradeValueTextView,
            @NonNull TextView tvAccountError, @NonNull TextView tvAccountName,
            @NonNull TextView tvAccountNumber, @NonNull TextView tvAci, @NonNull TextView tvAciLabel,
            @NonNull TextView tvBondPriceError, @NonNull TextView tvBuyMarket,
            @NonNull TextView tvBuyPower, @NonNull TextView tvCellAndBySectionError,
            @NonNull TextView tvCurrentPosition, @NonNull TextView tvCurrentPositionError,
            @NonNull TextView tvFeeInfo, @NonNull TextView tvFeeTradeSizeError,
            @NonNull TextView tvFeesPayable, @NonNull TextView tvFeesPayableLabel,
            @NonNull TextView tvIssuerName, @NonNull TextView tvMarketTypeLabel,
            @NonNull TextView tvNominal, @NonNull TextView tvStopLoss,
            @NonNull TextView tvStopLossDateTime, @NonNull TextView tvTakeProfit,
            @NonNull TextView tvTakeProfitDateTime, @NonNull TextView tvTicker,
            @NonNull TextView tvTimeInForceLabel, @NonNull TextView tvTradeSize,
            @NonNull TextView tvTradeSizeLabel, @NonNull TextView tvTradeValue,
            @NonNull View vCurrentPositionUnderline, @NonNull View vOrderTypeUnderline,
            @NonNull View vQuantityUnderline, @NonNull View vSeparator, @NonNull View vSeparator2,
            @NonNull View vSeparator3, @NonNull View vStopLossUnderline,
            @NonNull View vStopPriceUnderline, @NonNull View vTakeProfitPriceUnderline,
            @NonNull View vTakeProfitUnderline) {
        // Assignments follow the parameter order, which in turn follows the field declarations.
        // Adding a view takes five matching edits: a field, a parameter, an assignment here, a
        // lookup in bind, and an argument at the same position in bind's constructor call.
        this.rootView = rootView;
        this.accountLabelTextView = accountLabelTextView;
        this.btnIpoPreviewOrder = btnIpoPreviewOrder;
        this.buyChip = buyChip;
        this.clAccount = clAccount;
        this.clCurrentPosition = clCurrentPosition;
        this.clDateTime = clDateTime;
        this.clDayGtcGtd = clDayGtcGtd;
        this.clMarketType = clMarketType;
        this.clOrderType = clOrderType;
        this.clPreviewOrder = clPreviewOrder;
        this.clPrice = clPrice;
        this.clQuantity = clQuantity;
        this.clStopLoss = clStopLoss;
        this.clStopLossDateTime = clStopLossDateTime;
        this.clStopLossDayGtcGtd = clStopLossDayGtcGtd;
        this.clStopPrice = clStopPrice;
        this.clTakeProfit = clTakeProfit;
        this.clTakeProfitDateTime = clTakeProfitDateTime;
        this.clTakeProfitDayGtcGtd = clTakeProfitDayGtcGtd;
        this.clTakeProfitPrice = clTakeProfitPrice;
        this.clTradeValue = clTradeValue;
        this.clTradeValueDetail = clTradeValueDetail;
        this.etDateTime = etDateTime;
        this.etQuantity = etQuantity;
        this.guideline3 = guideline3;
        this.ibPriceYield = ibPriceYield;
        this.ivAccountArrowRight = ivAccountArrowRight;
        this.ivClose = ivClose;
        this.ivInfo = ivInfo;
        this.ivTradeValueArrowRight = ivTradeValueArrowRight;
        this.llPlaceOrder = llPlaceOrder;
        this.llTitle = llTitle;
        this.progressBar = progressBar;
        this.progressBarLayout = progressBarLayout;
        this.rbDay = rbDay;
        this.rbGtc = rbGtc;
        this.rbOtc = rbOtc;
        this.rbRegulated = rbRegulated;
        this.rbStopLossDay = rbStopLossDay;
        this.rbStopLossGtc = rbStopLossGtc;
        this.rbStopLossGtd = rbStopLossGtd;
        this.rbTakeProfitDay = rbTakeProfitDay;
        this.rbTakeProfitGtc = rbTakeProfitGtc;
        this.rbTakeProfitGtd = rbTakeProfitGtd;
        this.rgDayGtcGtd = rgDayGtcGtd;
        this.rgMarketType = rgMarketType;
        this.rgStopLossDayGtcGtd = rgStopLossDayGtcGtd;
        this.rgTakeProfitDayGtcGtd = rgTakeProfitDayGtcGtd;
        this.sellChip = sellChip;
        this.svPlaceOrder = svPlaceOrder;
        this.swBuy = swBuy;
        this.swStopLoss = swStopLoss;
        this.swTakeProfit = swTakeProfit;
        this.tilDateTime = tilDateTime;
        this.tilPrice = tilPrice;
        this.tilQuantity = tilQuantity;
        this.tilStopPrice = tilStopPrice;
        this.tilTakeProfitPrice = tilTakeProfitPrice;
        this.tilYield = tilYield;
        this.tradeValueTextView = tradeValueTextView;
        this.tvAccountError = tvAccountError;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAci = tvAci;
        this.tvAciLabel = tvAciLabel;
        this.tvBondPriceError = tvBondPriceError;
        this.tvBuyMarket = tvBuyMarket;
        this.tvBuyPower = tvBuyPower;
        this.tvCellAndBySectionError = tvCellAndBySectionError;
        this.tvCurrentPosition = tvCurrentPosition;
        this.tvCurrentPositionError = tvCurrentPositionError;
        this.tvFeeInfo = tvFeeInfo;
        this.tvFeeTradeSizeError = tvFeeTradeSizeError;
        this.tvFeesPayable = tvFeesPayable;
        this.tvFeesPayableLabel = tvFeesPayableLabel;
        this.tvIssuerName = tvIssuerName;
        this.tvMarketTypeLabel = tvMarketTypeLabel;
        this.tvNominal = tvNominal;
        this.tvStopLoss = tvStopLoss;
        this.tvStopLossDateTime = tvStopLossDateTime;
        this.tvTakeProfit = tvTakeProfit;
        this.tvTakeProfitDateTime = tvTakeProfitDateTime;
        this.tvTicker = tvTicker;
        this.tvTimeInForceLabel = tvTimeInForceLabel;
        this.tvTradeSize = tvTradeSize;
        this.tvTradeSizeLabel = tvTradeSizeLabel;
        this.tvTradeValue = tvTradeValue;
        this.vCurrentPositionUnderline = vCurrentPositionUnderline;
        this.vOrderTypeUnderline = vOrderTypeUnderline;
        this.vQuantityUnderline = vQuantityUnderline;
        this.vSeparator = vSeparator;
        this.vSeparator2 = vSeparator2;
        this.vSeparator3 = vSeparator3;
        this.vStopLossUnderline = vStopLossUnderline;
        this.vStopPriceUnderline = vStopPriceUnderline;
        this.vTakeProfitPriceUnderline = vTakeProfitPriceUnderline;
        this.vTakeProfitUnderline = vTakeProfitUnderline;
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout, so callers get the root with its
     * concrete type and need no cast. It returns the same view that was passed to bind, never the
     * parent given to inflate.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. With a null parent, LayoutInflater cannot build
     * LayoutParams for the root, so the root's layout_ attributes take effect only once some
     * container adds it with its own params.
     */
    @NonNull
    public static PlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attaching, the root is appended
     * to parent before bind runs.
     */
    @NonNull
    public static PlaceOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. Passing parent
        // still lets the inflater build LayoutParams from the root's layout_ attributes, while
        // keeping the return value equal to the layout's root. With attachToRoot true,
        // LayoutInflater returns the parent instead, and bind would then receive the parent rather
        // than the sheet's FrameLayout.
        View root = inflater.inflate(R.layout.place_order_bottom_sheet, parent, false);
        if (attachToParent) {
            // Reached only when the caller asked to attach, so parent must be non-null in that
            // case; with null, this call throws NullPointerException. The single-argument addView
            // appends root after parent's existing children.
            parent.addView(root);
        }
        // bind runs after addView, so a binding failure leaves root already attached to parent.
        // bind searches only inside root, so attachment does not change which views are found.
        return bind(root);
    }

    /**
     * Accepts any View, such as one a fragment inflated itself. It succeeds only if rootView is a
     * FrameLayout containing every id below with a compatible class. A class mismatch gives
     * ClassCastException; an absent id gives NullPointerException from the code after the block.
     */
    @NonNull
    public static PlaceOrderBottomSheetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is declared before the labeled block so that it still holds the failing lookup's id
        // after a break. Example: if the layout lacks cl_price, every lookup through
        // cl_preview_order succeeds, id is then set to R.id.cl_price, the null result triggers the
        // break, and the code after the block reports that id.
        missingId: {
            // Lookups run in alphabetical order of field name. That order decides which id is
            // reported when several are absent: only the first one in this sequence is named.
            id = R.id.accountLabelTextView;
            // findChildViewById is generic, so its result is cast to the declared local type. A
            // view that exists under this id but has an unrelated class throws ClassCastException
            // here, not the missing-view exception.
            TextView accountLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (accountLabelTextView == null) {
                break missingId;
            }

            id = R.id.btn_ipo_preview_order;
            MaterialButton btnIpoPreviewOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnIpoPreviewOrder == null) {
                break missingId;
            }

            id = R.id.buy_chip;
            ChipView buyChip = ViewBindings.findChildViewById(rootView, id);
            if (buyChip == null) {
                break missingId;
            }

            id = R.id.cl_account;
            ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
            if (clAccount == null) {
                break missingId;
            }

            id = R.id.cl_current_position;
            ConstraintLayout clCurrentPosition = ViewBindings.findChildViewById(rootView, id);
            if (clCurrentPosition == null) {
                break missingId;
            }

            id = R.id.cl_date_time;
            ConstraintLayout clDateTime = ViewBindings.findChildViewById(rootView, id);
            if (clDateTime == null) {
                break missingId;
            }

            id = R.id.cl_day_gtc_gtd;
            ConstraintLayout clDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (clDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.cl_market_type;
            ConstraintLayout clMarketType = ViewBindings.findChildViewById(rootView, id);
            if (clMarketType == null) {
                break missingId;
            }

            id = R.id.cl_order_type;
            ConstraintLayout clOrderType = ViewBindings.findChildViewById(rootView, id);
            if (clOrderType == null) {
                break missingId;
            }

            id = R.id.cl_preview_order;
            ConstraintLayout clPreviewOrder = ViewBindings.findChildViewById(rootView, id);
            if (clPreviewOrder == null) {
                break missingId;
            }

            id = R.id.cl_price;
            ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.cl_quantity;
            ConstraintLayout clQuantity = ViewBindings.findChildViewById(rootView, id);
            if (clQuantity == null) {
                break missingId;
            }

            id = R.id.cl_stop_loss;
            ConstraintLayout clStopLoss = ViewBindings.findChildViewById(rootView, id);
            if (clStopLoss == null) {
                break missingId;
            }

            id = R.id.cl_stop_loss_date_time;
            ConstraintLayout clStopLossDateTime = ViewBindings.findChildViewById(rootView, id);
            if (clStopLossDateTime == null) {
                break missingId;
            }

            id = R.id.cl_stop_loss_day_gtc_gtd;
            ConstraintLayout clStopLossDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (clStopLossDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.cl_stop_price;
            ConstraintLayout clStopPrice = ViewBindings.findChildViewById(rootView, id);
            if (clStopPrice == null) {
                break missingId;
            }

            id = R.id.cl_take_profit;
            ConstraintLayout clTakeProfit = ViewBindings.findChildViewById(rootView, id);
            if (clTakeProfit == null) {
                break missingId;
            }

            id = R.id.cl_take_profit_date_time;
            ConstraintLayout clTakeProfitDateTime = ViewBindings.findChildViewById(rootView, id);
            if (clTakeProfitDateTime == null) {
                break missingId;
            }

            id = R.id.cl_take_profit_day_gtc_gtd;
            ConstraintLayout clTakeProfitDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (clTakeProfitDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.cl_take_profit_price;
            ConstraintLayout clTakeProfitPrice = ViewBindings.findChildViewById(rootView, id);
            if (clTakeProfitPrice == null) {
                break missingId;
            }

            id = R.id.cl_trade_value;
            ConstraintLayout clTradeValue = ViewBindings.findChildViewById(rootView, id);
            if (clTradeValue == null) {
                break missingId;
            }

            id = R.id.cl_trade_value_detail;
            ConstraintLayout clTradeValueDetail = ViewBindings.findChildViewById(rootView, id);
            if (clTradeValueDetail == null) {
                break missingId;
            }

            id = R.id.et_date_time;
            TextInputEditText etDateTime = ViewBindings.findChildViewById(rootView, id);
            if (etDateTime == null) {
                break missingId;
            }

            id = R.id.et_quantity;
            TextInputEditText etQuantity = ViewBindings.findChildViewById(rootView, id);
            if (etQuantity == null) {
                break missingId;
            }

            // The lookup is typed as the ConstraintLayout Guideline class, so an element with id
            // guideline3 of any other class fails the cast at this point.
            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.ib_price_yield;
            ImageButton ibPriceYield = ViewBindings.findChildViewById(rootView, id);
            if (ibPriceYield == null) {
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

            id = R.id.iv_trade_value_arrow_right;
            ImageView ivTradeValueArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (ivTradeValueArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_place_order;
            LinearLayout llPlaceOrder = ViewBindings.findChildViewById(rootView, id);
            if (llPlaceOrder == null) {
                break missingId;
            }

            // Despite the ll_ prefix of its id, this lookup is cast to ConstraintLayout. The
            // layout element under ll_title must therefore be a ConstraintLayout or a subclass of
            // it.
            id = R.id.ll_title;
            ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // progressBarLayout is found after progressBar purely because of the alphabetical
            // order. If both ids are absent, only progressBar is reported.
            id = R.id.progressBarLayout;
            FrameLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLayout == null) {
                break missingId;
            }

            id = R.id.rb_day;
            AppCompatRadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
            if (rbDay == null) {
                break missingId;
            }

            id = R.id.rb_gtc;
            AppCompatRadioButton rbGtc = ViewBindings.findChildViewById(rootView, id);
            if (rbGtc == null) {
                break missingId;
            }

            id = R.id.rb_otc;
            AppCompatRadioButton rbOtc = ViewBindings.findChildViewById(rootView, id);
            if (rbOtc == null) {
                break missingId;
            }

            id = R.id.rb_regulated;
            AppCompatRadioButton rbRegulated = ViewBindings.findChildViewById(rootView, id);
            if (rbRegulated == null) {
                break missingId;
            }

            id = R.id.rb_stop_loss_day;
            AppCompatRadioButton rbStopLossDay = ViewBindings.findChildViewById(rootView, id);
            if (rbStopLossDay == null) {
                break missingId;
            }

            id = R.id.rb_stop_loss_gtc;
            AppCompatRadioButton rbStopLossGtc = ViewBindings.findChildViewById(rootView, id);
            if (rbStopLossGtc == null) {
                break missingId;
            }

            id = R.id.rb_stop_loss_gtd;
            AppCompatRadioButton rbStopLossGtd = ViewBindings.findChildViewById(rootView, id);
            if (rbStopLossGtd == null) {
                break missingId;
            }

            id = R.id.rb_take_profit_day;
            AppCompatRadioButton rbTakeProfitDay = ViewBindings.findChildViewById(rootView, id);
            if (rbTakeProfitDay == null) {
                break missingId;
            }

            id = R.id.rb_take_profit_gtc;
            AppCompatRadioButton rbTakeProfitGtc = ViewBindings.findChildViewById(rootView, id);
            if (rbTakeProfitGtc == null) {
                break missingId;
            }

            id = R.id.rb_take_profit_gtd;
            AppCompatRadioButton rbTakeProfitGtd = ViewBindings.findChildViewById(rootView, id);
            if (rbTakeProfitGtd == null) {
                break missingId;
            }

            // The group lookups come after all ten radio-button lookups, again by name order. An
            // absent rb_ id is therefore reported before any absent rg_ id.
            id = R.id.rg_day_gtc_gtd;
            RadioGroup rgDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (rgDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.rg_market_type;
            RadioGroup rgMarketType = ViewBindings.findChildViewById(rootView, id);
            if (rgMarketType == null) {
                break missingId;
            }

            id = R.id.rg_stop_loss_day_gtc_gtd;
            RadioGroup rgStopLossDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (rgStopLossDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.rg_take_profit_day_gtc_gtd;
            RadioGroup rgTakeProfitDayGtcGtd = ViewBindings.findChildViewById(rootView, id);
            if (rgTakeProfitDayGtcGtd == null) {
                break missingId;
            }

            id = R.id.sell_chip;
            ChipView sellChip = ViewBindings.findChildViewById(rootView, id);
            if (sellChip == null) {
                break missingId;
            }

            id = R.id.sv_place_order;
            ScrollView svPlaceOrder = ViewBindings.findChildViewById(rootView, id);
            if (svPlaceOrder == null) {
                break missingId;
            }

            id = R.id.sw_buy;
            SwitchCompat swBuy = ViewBindings.findChildViewById(rootView, id);
            if (swBuy == null) {
                break missingId;
            }

            id = R.id.sw_stop_loss;
            SwitchCompat swStopLoss = ViewBindings.findChildViewById(rootView, id);
            if (swStopLoss == null) {
                break missingId;
            }

            id = R.id.sw_take_profit;
            SwitchCompat swTakeProfit = ViewBindings.findChildViewById(rootView, id);
            if (swTakeProfit == null) {
                break missingId;
            }

            id = R.id.til_date_time;
            TextInputLayout tilDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tilDateTime == null) {
                break missingId;
            }

            id = R.id.til_price;
            TextInputLayout tilPrice = ViewBindings.findChildViewById(rootView, id);
            if (tilPrice == null) {
                break missingId;
            }

            id = R.id.til_quantity;
            TextInputLayout tilQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tilQuantity == null) {
                break missingId;
            }

            id = R.id.til_stop_price;
            TextInputLayout tilStopPrice = ViewBindings.findChildViewById(rootView, id);
            if (tilStopPrice == null) {
                break missingId;
            }

            id = R.id.til_take_profit_price;
            TextInputLayout tilTakeProfitPrice = ViewBindings.findChildViewById(rootView, id);
            if (tilTakeProfitPrice == null) {
                break missingId;
            }

            id = R.id.til_yield;
            TextInputLayout tilYield = ViewBindings.findChildViewById(rootView, id);
            if (tilYield == null) {
                break missingId;
            }

            // tradeValueTextView sorts before every tv field because "tr" precedes "tv". If both
            // this id and tv_account_error are absent, this one is named in the exception.
            id = R.id.tradeValueTextView;
            TextView tradeValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (tradeValueTextView == null) {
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

            id = R.id.tv_aci;
            TextView tvAci = ViewBindings.findChildViewById(rootView, id);
            if (tvAci == null) {
                break missingId;
            }

            id = R.id.tv_aci_label;
            TextView tvAciLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAciLabel == null) {
                break missingId;
            }

            id = R.id.tv_bond_price_error;
            TextView tvBondPriceError = ViewBindings.findChildViewById(rootView, id);
            if (tvBondPriceError == null) {
                break missingId;
            }

            id = R.id.tv_buy_market;
            TextView tvBuyMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyMarket == null) {
                break missingId;
            }

            id = R.id.tv_buy_power;
            TextView tvBuyPower = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyPower == null) {
                break missingId;
            }

            id = R.id.tv_cell_and_by_section_error;
            TextView tvCellAndBySectionError = ViewBindings.findChildViewById(rootView, id);
            if (tvCellAndBySectionError == null) {
                break missingId;
            }

            id = R.id.tv_current_position;
            TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPosition == null) {
                break missingId;
            }

            id = R.id.tv_current_position_error;
            TextView tvCurrentPositionError = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPositionError == null) {
                break missingId;
            }

            id = R.id.tv_fee_info;
            TextView tvFeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeInfo == null) {
                break missingId;
            }

            id = R.id.tv_fee_trade_size_error;
            TextView tvFeeTradeSizeError = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeTradeSizeError == null) {
                break missingId;
            }

            id = R.id.tv_fees_payable;
            TextView tvFeesPayable = ViewBindings.findChildViewById(rootView, id);
            if (tvFeesPayable == null) {
                break missingId;
            }

            id = R.id.tv_fees_payable_label;
            TextView tvFeesPayableLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFeesPayableLabel == null) {
                break missingId;
            }

            id = R.id.tv_issuer_name;
            TextView tvIssuerName = ViewBindings.findChildViewById(rootView, id);
            if (tvIssuerName == null) {
                break missingId;
            }

            id = R.id.tv_market_type_label;
            TextView tvMarketTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketTypeLabel == null) {
                break missingId;
            }

            id = R.id.tv_nominal;
            TextView tvNominal = ViewBindings.findChildViewById(rootView, id);
            if (tvNominal == null) {
                break missingId;
            }

            id = R.id.tv_stop_loss;
            TextView tvStopLoss = ViewBindings.findChildViewById(rootView, id);
            if (tvStopLoss == null) {
                break missingId;
            }

            id = R.id.tv_stop_loss_date_time;
            TextView tvStopLossDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStopLossDateTime == null) {
                break missingId;
            }

            id = R.id.tv_take_profit;
            TextView tvTakeProfit = ViewBindings.findChildViewById(rootView, id);
            if (tvTakeProfit == null) {
                break missingId;
            }

            id = R.id.tv_take_profit_date_time;
            TextView tvTakeProfitDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTakeProfitDateTime == null) {
                break missingId;
            }

            id = R.id.tv_ticker;
            TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
            if (tvTicker == null) {
                break missingId;
            }

            id = R.id.tv_time_in_force_label;
            TextView tvTimeInForceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeInForceLabel == null) {
                break missingId;
            }

            id = R.id.tv_trade_size;
            TextView tvTradeSize = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeSize == null) {
                break missingId;
            }

            id = R.id.tv_trade_size_label;
            TextView tvTradeSizeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeSizeLabel == null) {
                break missingId;
            }

            id = R.id.tv_trade_value;
            TextView tvTradeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeValue == null) {
                break missingId;
            }

            // From here on, every lookup is typed as plain View, so none of them can fail a cast.
            // Each can still end binding through the null check if its id is absent.
            id = R.id.v_current_position_underline;
            View vCurrentPositionUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vCurrentPositionUnderline == null) {
                break missingId;
            }

            id = R.id.v_order_type_underline;
            View vOrderTypeUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vOrderTypeUnderline == null) {
                break missingId;
            }

            id = R.id.v_quantity_underline;
            View vQuantityUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vQuantityUnderline == null) {
                break missingId;
            }

            id = R.id.v_separator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            id = R.id.v_separator_2;
            View vSeparator2 = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator2 == null) {
                break missingId;
            }

            id = R.id.v_separator_3;
            View vSeparator3 = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator3 == null) {
                break missingId;
            }

            id = R.id.v_stop_loss_underline;
            View vStopLossUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vStopLossUnderline == null) {
                break missingId;
            }

            id = R.id.v_stop_price_underline;
            View vStopPriceUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vStopPriceUnderline == null) {
                break missingId;
            }

            id = R.id.v_take_profit_price_underline;
            View vTakeProfitPriceUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vTakeProfitPriceUnderline == null) {
                break missingId;
            }

            // After this last check, every local holds a non-null view. That is what makes the
            // constructor's @NonNull parameters hold for the call below.
            id = R.id.v_take_profit_underline;
            View vTakeProfitUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vTakeProfitUnderline == null) {
                break missingId;
            }

            // The cast assumes the root is a FrameLayout. Because bind accepts any View, a root of
            // another class can pass every lookup above and still fail here with
            // ClassCastException. The arguments are positional and must follow the constructor's
            // parameter order exactly.
            return new PlaceOrderBottomSheetBinding((FrameLayout) rootView, accountLabelTextView,
                    btnIpoPreviewOrder, buyChip, clAccount, clCurrentPosition, clDateTime, clDayGtcGtd,
                    clMarketType, clOrderType, clPreviewOrder, clPrice, clQuantity, clStopLoss,
                    clStopLossDateTime, clStopLossDayGtcGtd, clStopPrice, clTakeProfit,
                    clTakeProfitDateTime, clTakeProfitDayGtcGtd, clTakeProfitPrice, clTradeValue,
                    clTradeValueDetail, etDateTime, etQuantity, guideline3, ibPriceYield,
                    ivAccountArrowRight, ivClose, ivInfo, ivTradeValueArrowRight, llPlaceOrder,
                    llTitle, progressBar, progressBarLayout, rbDay, rbGtc, rbOtc, rbRegulated,
                    rbStopLossDay, rbStopLossGtc, rbStopLossGtd, rbTakeProfitDay, rbTakeProfitGtc,
                    rbTakeProfitGtd, rgDayGtcGtd, rgMarketType, rgStopLossDayGtcGtd,
                    rgTakeProfitDayGtcGtd, sellChip, svPlaceOrder, swBuy, swStopLoss, swTakeProfit,
                    tilDateTime, tilPrice, tilQuantity, tilStopPrice, tilTakeProfitPrice, tilYield,
                    tradeValueTextView, tvAccountError, tvAccountName, tvAccountNumber, tvAci,
                    tvAciLabel, tvBondPriceError, tvBuyMarket, tvBuyPower, tvCellAndBySectionError,
                    tvCurrentPosition, tvCurrentPositionError, tvFeeInfo, tvFeeTradeSizeError,
                    tvFeesPayable, tvFeesPayableLabel, tvIssuerName, tvMarketTypeLabel, tvNominal,
                    tvStopLoss, tvStopLossDateTime, tvTakeProfit, tvTakeProfitDateTime, tvTicker,
                    tvTimeInForceLabel, tvTradeSize, tvTradeSizeLabel, tvTradeValue,
                    vCurrentPositionUnderline, vOrderTypeUnderline, vQuantityUnderline, vSeparator,
                    vSeparator2, vSeparator3, vStopLossUnderline, vStopPriceUnderline,
                    vTakeProfitPriceUnderline, vTakeProfitUnderline);
        }
        // Reached only through a break, since the block otherwise returns. getResourceName turns
        // the numeric id into its full resource name of the form package:id/entry, which is easier
        // to match against the layout than the raw integer. The id always comes from R, so it
        // resolves.
        String missingId = rootView.getResources().getResourceName(id);
        // A lacking view is reported as a NullPointerException, so callers that guard binding must
        // catch that type. The message is the fixed prefix followed by the resource name, for
        // example "Missing required view with ID: " plus package:id/cl_price.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
