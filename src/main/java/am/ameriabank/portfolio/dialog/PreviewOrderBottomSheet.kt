/*
 * Shows one order's details in a bottom sheet, with each value formatted for display and "-"
 * standing in for missing values. The lifecycle runs in a fixed order. onCreate sets the theme and
 * closes the sheet when no order was stored. onCreateDialog installs a show listener that pins the
 * sheet open. onViewCreated runs initView to look up views and size the cancel button, then
 * setData to fill the texts and show or hide the bond-only rows. The cancel button opens
 * CancelOrderBottomSheet, and this sheet closes once that one reports a cancellation. Every step
 * reads the single stored order, so it must be set before onCreate returns.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.OrderDetailItem
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MarketTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.TIFEnum
import am.ameriabank.portfolio.util.dpToPx
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedDateFromServerString
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * Shows the read-only details of one order as a bottom sheet that cannot be dragged down, with an
 * optional cancel action. The order comes through the constructor; a sheet the system recreates
 * (e.g. after a rotation) through the no-argument constructor has none and closes at once.
 */
class PreviewOrderBottomSheet() :
    BottomSheetDialogFragment() {

    /**
     * Assigned only by the secondary constructor and never put into arguments or saved state;
     * reading it before assignment throws, which is why onCreate checks isInitialized first.
     */
    private lateinit var orderDetailItem: OrderDetailItem

    /**
     * Delegates to the primary constructor first, so the fragment still has the no-argument form
     * the framework needs, then stores the order.
     */
    constructor(orderDetailItem: OrderDetailItem) : this() {
        this.orderDetailItem = orderDetailItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built in onCreateDialog, which comes after
        // onCreate, so the transparent theme applies to that dialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing order.
        if (!::orderDetailItem.isInitialized) dismiss()
    }

    /**
     * Assigned inside the show listener, so it stays uninitialized until the dialog is first
     * shown; reading it earlier throws.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BottomSheetDialogFragment builds a BottomSheetDialog, so this cast holds; the dialog is
        // kept so the listener can be attached before returning it.
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.setOnShowListener {
            // Inside the listener the fragment's dialog property refers to the same dialog
            // returned from this method.
            val dialog = dialog as BottomSheetDialog
            // The behavior belongs to the Material container that wraps the inflated layout, so it
            // is found by the library's design_bottom_sheet id on the shown dialog rather than in
            // this fragment's own view.
            val floatingBottomSheet = dialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            ) as FrameLayout

            bottomSheetBehavior = BottomSheetBehavior.from(floatingBottomSheet)

            // Dragging snaps the sheet back to expanded, so it can't be dragged down
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING)
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

                // The slide offset is not needed; the override is required by the abstract
                // callback.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })

            // Starting expanded, skipping the collapsed state and making the peek height the full
            // screen height in pixels leaves no shorter resting position for the sheet.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        return bottomSheetDialog
    }

    /**
     * Filled by initView; the nullable types and the ?. calls in setData mean an id absent from
     * the layout leaves that field blank instead of crashing.
     */
    private var titleTextView: TextView? = null
    private var clientNameTextView: TextView? = null
    private var actionTypeTextView: TextView? = null
    private var priceTextView: TextView? = null
    private var yieldTextView: TextView? = null
    private var quantityTextView: TextView? = null
    private var nominalTextView: TextView? = null
    private var timeInForceTextView: TextView? = null
    private var marketTypeTextView: TextView? = null
    private var tradeSizeTextView: TextView? = null
    private var aciTextView: TextView? = null
    private var feesPayableTextView: TextView? = null
    private var tradeValueTextView: TextView? = null
    private var accountTextView: TextView? = null
    private var stopPriceTextView: TextView? = null
    private var stopPriceTimeInForceTextView: TextView? = null
    private var takeProfitTextView: TextView? = null
    private var takeProfitTimeInForceTextView: TextView? = null
    private var cancelOrderButton: MaterialButton? = null
    private var closeImageView: ImageView? = null

    /**
     * Row containers; setData switches the yield, nominal, market type and ACI rows by instrument
     * group.
     */
    private var priceLinearLayout: LinearLayout? = null
    private var yieldLinearLayout: LinearLayout? = null
    private var quantityLinearLayout: LinearLayout? = null
    private var nominalLinearLayout: LinearLayout? = null
    private var timeInForceLinearLayout: LinearLayout? = null
    private var marketTypeLinearLayout: LinearLayout? = null
    private var tradeSizeLinearLayout: LinearLayout? = null
    private var aciLinearLayout: LinearLayout? = null
    private var feesPayableLinearLayout: LinearLayout? = null
    private var tradeValueLinearLayout: LinearLayout? = null
    private var accountLinearLayout: LinearLayout? = null
    private var stopPriceLinearLayout: LinearLayout? = null
    private var stopPriceTimeInForceLinearLayout: LinearLayout? = null
    private var takeProfitLinearLayout: LinearLayout? = null
    private var takeProfitTimeInForceLinearLayout: LinearLayout? = null

    /**
     * Turns a time-in-force code into a label. DAY and GTC give their names. GTD appends the end
     * date formatted as "MMM dd | HH:mm:ss", or gives "GTD / -" when the date is null. A null or
     * unknown code gives "-".
     */
    private fun getTifString(tif: Int?, tifendDate: String?): String {
        return when (tif) {
            TIFEnum.DAY.value -> "DAY"
            TIFEnum.GTC.value -> "GTC"
            TIFEnum.GTD.value -> "GTD / " + (tifendDate?.toFormattedDateFromServerString("MMM dd | HH:mm:ss")
                ?: "-")
            else -> "-"
        }
    }

    /**
     * Builds every display string first and then writes them into the views, so it needs initView
     * to have run. Each nullable amount becomes "-" instead of a formatted number.
     */
    private fun setData() {
        val actionTypeName = getActionTypeNameByTypeId(orderDetailItem.actionType)
        // Price keeps four digits after the separator and adds the currency symbol, falling back
        // to "-" when the currency is not recognised; a null price gives just "-".
        val price =
            if (orderDetailItem.price == null) "-" else orderDetailItem.price.formattedValueAmeria(
                digitsAfterComma = 4
            ) + " " + (CurrencySymbolEnum.getEnum(orderDetailItem.currency)
                ?: "-")
        // Yield is formatted as a percent and followed by a literal "%" sign.
        val yield =
            if (orderDetailItem.yield == null) "-" else orderDetailItem.yield.formattedPercentAmeria() + "%"
        val nominal =
            if (orderDetailItem.nominalValue == null) "-" else orderDetailItem.nominalValue.toFormattedQuantityAmeria()
        val marketType = getMarketTypeString(orderDetailItem.marketType)
        val tif = getTifString(orderDetailItem.tif, orderDetailItem.tifendDate)
        val tradeSize =
            if (orderDetailItem.tradeSize == null) "-" else orderDetailItem.tradeSize.formattedValueAmeria() + " " + CurrencySymbolEnum.getEnum(
                orderDetailItem.tradeSizeCurrency
            )
        // ACI is shown in the trade size currency, not in a currency of its own.
        val aci =
            if (orderDetailItem.aci == null) "-" else orderDetailItem.aci.formattedValueAmeria() + " " + CurrencySymbolEnum.getEnum(
                orderDetailItem.tradeSizeCurrency
            )
        val fees =
            if (orderDetailItem.commissionFee == null) "-" else orderDetailItem.commissionFee.formattedValueAmeria() + " " + (CurrencySymbolEnum.getEnum(
                orderDetailItem.feeCurrency
            ) ?: "-")
        // The trade value is split into digits and currency so that the bold span below can cover
        // only the number.
        val tradeValueDigits =
            if (orderDetailItem.tradeValue == null) "-" else orderDetailItem.tradeValue.formattedValueAmeria()
        val tradeValueSpace = (CurrencySymbolEnum.getEnum(orderDetailItem.tradeValueCurrency)
            ?: "-")
        // A null trade value collapses the whole string to "-", one character long, so the length
        // check below skips bolding.
        val tradeValue =
            if (orderDetailItem.tradeValue == null) "-" else tradeValueDigits + " " + tradeValueSpace
        // Bold everything except the last four characters (the currency suffix)
        val spannableString = SpannableStringBuilder(tradeValue)
        // Guards the span end, which is length minus four and must stay above zero. For example, a
        // 12-character value bolds indices 0 to 8 and leaves the last four plain.
        if (tradeValue.length>4)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            tradeValue.length - 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Uses the currency enum's code property rather than its symbol, with "-" when the account
        // currency is unknown.
        val account = orderDetailItem.accountNumber + " " +
                (CurrencySymbolEnum.getEnum(orderDetailItem.accountCurrency)?.code
                    ?: "-")

        titleTextView?.text = orderDetailItem.ticker
        clientNameTextView?.text = orderDetailItem.issuer
        actionTypeTextView?.text = actionTypeName

        // Sell and buy each get their own text color; any other or null action type gets the
        // default dark color.
        when (orderDetailItem.actionType) {
            ActionTypeEnum.SELL.value -> {
                actionTypeTextView?.setTextColor(Color.parseColor("#FF5656"))
            }
            ActionTypeEnum.BUY.value -> {
                actionTypeTextView?.setTextColor(Color.parseColor("#4F96D9"))
            }
            else -> {
                actionTypeTextView?.setTextColor(Color.parseColor("#121212"))
            }
        }

        priceTextView?.text = price

        // Bonds, eurobonds and bills show the four extra rows, and stocks hide them. Any other
        // group leaves those rows as the layout declares them.
        when (orderDetailItem.instrumentGroup) {
            InstrumentGroupEnum.Bonds.value,
            InstrumentGroupEnum.Eurobonds.value,
            InstrumentGroupEnum.Bill.value -> {
                yieldLinearLayout?.visibility = View.VISIBLE
                nominalLinearLayout?.visibility = View.VISIBLE
                marketTypeLinearLayout?.visibility = View.VISIBLE
                aciLinearLayout?.visibility = View.VISIBLE
            }
            InstrumentGroupEnum.Stocks.value -> {
                yieldLinearLayout?.visibility = View.GONE
                nominalLinearLayout?.visibility = View.GONE
                marketTypeLinearLayout?.visibility = View.GONE
                aciLinearLayout?.visibility = View.GONE
            }
        }

        yieldTextView?.text = yield
        nominalTextView?.text = nominal
        marketTypeTextView?.text = marketType
        quantityTextView?.text = orderDetailItem.quantity.toFormattedQuantityAmeria()
        timeInForceTextView?.text = tif
        tradeSizeTextView?.text = tradeSize
        aciTextView?.text = aci
        feesPayableTextView?.text = fees
        tradeValueTextView?.text = spannableString
        accountTextView?.text = account

        // INVISIBLE rather than GONE keeps the button's space, so the sheet keeps the same height
        // whether or not the order can be cancelled.
        if (orderDetailItem.isCancelable)
            cancelOrderButton?.visibility = View.VISIBLE
        else
            cancelOrderButton?.visibility = View.INVISIBLE
    }

    /**
     * Looks up every view, replaces the cancel button's layout params and sets the click
     * listeners; it must run before setData, which writes into these views.
     */
    private fun initView(
        view: View
    ) {
        titleTextView = view.findViewById(R.id.tv_preview_title)
        clientNameTextView = view.findViewById(R.id.tv_preview_client_name)
        actionTypeTextView = view.findViewById(R.id.tv_preview_action_type)
        priceTextView = view.findViewById(R.id.tv_preview_price)
        yieldTextView = view.findViewById(R.id.tv_preview_yield)
        quantityTextView = view.findViewById(R.id.tv_preview_quantity)
        nominalTextView = view.findViewById(R.id.tv_preview_nominal)
        timeInForceTextView = view.findViewById(R.id.tv_preview_time_in_force)
        marketTypeTextView = view.findViewById(R.id.tv_preview_market_type)
        tradeSizeTextView = view.findViewById(R.id.tv_preview_trade_size)
        aciTextView = view.findViewById(R.id.tv_preview_aci)
        feesPayableTextView = view.findViewById(R.id.tv_preview_fees_payable)
        tradeValueTextView = view.findViewById(R.id.tv_preview_trade_value)
        accountTextView = view.findViewById(R.id.tv_preview_account)
        stopPriceTextView = view.findViewById(R.id.tv_preview_stop_price)
        stopPriceTimeInForceTextView = view.findViewById(R.id.tv_preview_stop_time_in_force)
        takeProfitTextView = view.findViewById(R.id.tv_preview_take_profit_price)
        takeProfitTimeInForceTextView = view.findViewById(R.id.tv_preview_take_profit_time_in_force)
        cancelOrderButton = view.findViewById(R.id.btn_cancel)

        // getDimension returns pixels as a float; it is truncated to Int for the button height.
        val buttonHeight = resources.getDimension(R.dimen.default_button_height)
        // Bonds, bills and eurobonds get a 100 dp top margin; stocks and every other group, known
        // or not, get 260 dp. dpToPx turns the chosen value into pixels.
        val buttonMarginTopDp = when (orderDetailItem.instrumentGroup) {
            InstrumentGroupEnum.Bonds.value,
            InstrumentGroupEnum.Bill.value,
            InstrumentGroupEnum.Eurobonds.value -> 100
            InstrumentGroupEnum.Stocks.value -> 260
            else -> 260
        }
        val buttonMarginTop = dpToPx(buttonMarginTopDp)
        val buttonMarginStartEnd = dpToPx(16)
        val buttonMarginBottom = dpToPx(16)
        // New params replace those from the layout: full width, the fixed height above, 16 dp at
        // start, end and bottom.
        val buttonParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            buttonHeight.toInt()
        )
        buttonParams.setMargins(
            buttonMarginStartEnd,
            buttonMarginTop,
            buttonMarginStartEnd,
            buttonMarginBottom
        )
        cancelOrderButton?.layoutParams = buttonParams
        closeImageView = view.findViewById(R.id.iv_close_preview_order)

        cancelOrderButton?.setOnClickListener {
            onClickCancelButton()
        }
        // The close icon only dismisses this sheet and does nothing to the order.
        closeImageView?.setOnClickListener {
            dismiss()
        }
        priceLinearLayout = view.findViewById(R.id.ll_price)
        yieldLinearLayout = view.findViewById(R.id.ll_yield)
        quantityLinearLayout = view.findViewById(R.id.ll_quantity)
        nominalLinearLayout = view.findViewById(R.id.ll_nominal)
        timeInForceLinearLayout = view.findViewById(R.id.ll_time_in_force)
        marketTypeLinearLayout = view.findViewById(R.id.ll_market_type)
        tradeSizeLinearLayout = view.findViewById(R.id.ll_trade_size)
        aciLinearLayout = view.findViewById(R.id.ll_aci)
        feesPayableLinearLayout = view.findViewById(R.id.ll_fees_payable)
        tradeValueLinearLayout = view.findViewById(R.id.ll_trade_value)
        accountLinearLayout = view.findViewById(R.id.ll_account)
        stopPriceLinearLayout = view.findViewById(R.id.ll_stop_price)
        stopPriceTimeInForceLinearLayout = view.findViewById(R.id.ll_stop_price_2)
        takeProfitLinearLayout = view.findViewById(R.id.ll_take_profit_price)
        takeProfitTimeInForceLinearLayout = view.findViewById(R.id.ll_take_profit_price_2)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, because the dialog fragment attaches the returned view
        // itself.
        return inflater.inflate(R.layout.preview_order_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come before setData, because setData writes through the view fields that
        // initView fills.
        initView(view)
        initObservers()
        setData()
    }

    private fun onClickCancelButton() {
        // Shows the cancel sheet on the parent fragment manager for this order's id. Only a
        // CANCEL_ORDER result dismisses this preview; any other result leaves it open.
        CancelOrderBottomSheet(orderId = orderDetailItem.id) { actionType ->
            when (actionType) {
                PreviewOrderActionTypeEnum.CANCEL_ORDER -> {
                    dismiss()
                }
                else -> {}
            }
        }.show(parentFragmentManager, null)
    }

    /**
     * Maps the action type id to a localized buy or sell label, or "-" for null and unknown ids.
     */
    private fun getActionTypeNameByTypeId(tradeType: Int?): String {
        return when (tradeType) {
            ActionTypeEnum.SELL.value -> {
                getString(R.string.order_sell)
            }
            ActionTypeEnum.BUY.value -> {
                getString(R.string.order_buy)
            }
            else -> {
                "-"
            }
        }
    }

    /**
     * Maps each of the three market type codes to its own string resource, or "-" for null and
     * unknown codes.
     */
    private fun getMarketTypeString(value: Int?): String {
        return when (value) {
            MarketTypeEnum.Regulated.value -> {
                getString(R.string.placement_bonds_market1)
            }
            MarketTypeEnum.Otc.value -> {
                getString(R.string.placement_bonds_market2)
            }
            MarketTypeEnum.PrimaryAllocation.value -> {
                getString(R.string.placement_bonds_market3)
            }
            else -> {
                "-"
            }
        }
    }

    /**
     * Has no body; onViewCreated calls it between initView and setData.
     */
    private fun initObservers() {}
}
