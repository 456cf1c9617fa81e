/*
 * Runs the order-entry sheet for one security. The user picks buy or sell on a chip, enters
 * quantity and either price or yield, and chooses the order type, time in force, market type and
 * account before asking for a preview. Input goes one way: debounced text watchers and click
 * handlers call PlaceOrderViewModel setters. Results come back through LiveData observers that
 * refill fields, change visibility and show validation errors. Before writing text itself, the
 * code tags the edit text with a marker string so the watchers ignore the change and observer
 * updates never loop back into the view model.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.ChipActionTypeEnum
import am.ameriabank.portfolio.customview.ChipStates
import am.ameriabank.portfolio.customview.ChipTypeEnum
import am.ameriabank.portfolio.customview.ChipView
import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.data.dto.OrderItem
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.dialog.CantPlaceOrderBottomSheet
import am.ameriabank.portfolio.dialog.DatePickerDialogFragment
import am.ameriabank.portfolio.dialog.PlaceOrderDisclaimerBottomSheetDialog
import am.ameriabank.portfolio.dialog.SelectAccountBottomSheet
import am.ameriabank.portfolio.dialog.TimePickerDialogFragment
import am.ameriabank.portfolio.domain.data.ActionTypeItem
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.data.PreviewData
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyFragment
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.DatePickerTypeEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.MarketTypeEnum
import am.ameriabank.portfolio.util.MarketTypeStatesEnum
import am.ameriabank.portfolio.util.OrderTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.TIFEnum
import am.ameriabank.portfolio.util.TradingPopupMessageImpl
import am.ameriabank.portfolio.util.ValidationErrorTypeEnum
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum
import am.ameriabank.portfolio.util.dateToString
import am.ameriabank.portfolio.util.dpToPx
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import am.ameriabank.portfolio.viewmodel.PlaceOrderViewModel

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * The security, the prices and the callback come through the constructor. The system recreates
 * the sheet (e.g. after a rotation) through the no-argument constructor, without them, and such a
 * sheet closes at once.
 */
class PlaceOrderBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Set only by the three-argument constructor. onCreate checks it to find a sheet that was
     * recreated without data. isBond, the country check, the provider check and onClickInfo all
     * read it.
     */
    private lateinit var securityItem: SecurityItem
    /**
     * Supplies the buy and sell prices and yields shown on the chips, the currency label used for
     * every amount on the form, and the starting sell availability. onViewCreated and the chip
     * setup in initViews read it before any observer is attached.
     */
    private lateinit var actionTypeItem: ActionTypeItem
    /**
     * Internal rather than private, so it is visible within the module as well as inside this
     * class.
     */
    internal lateinit var onOrderAction: (PreviewOrderActionTypeEnum) -> Unit

    /**
     * Calls the no-argument constructor first, so the fragment keeps the zero-argument form the
     * framework uses to recreate it, then fills the three lateinit fields.
     */
    constructor(
        securityItem: SecurityItem,
        actionTypeItem: ActionTypeItem,
        onOrderAction: (PreviewOrderActionTypeEnum) -> Unit
    ) : this() {
        this.securityItem = securityItem
        this.actionTypeItem = actionTypeItem
        this.onOrderAction = onOrderAction
    }

    /**
     * Koin scopes this model to the hosting activity, so it is the same instance other screens of
     * that activity get. This sheet observes its clickedSecurityItem and error values.
     */
    private val tradingViewModel by sharedViewModel<TradingViewModel>()
    /**
     * Created lazily on first access, with tradingViewModel resolved and passed in as its
     * construction parameter.
     */
    internal val placeOrderViewModel by viewModel<PlaceOrderViewModel> { parametersOf(tradingViewModel) }

    /**
     * Assigned in initViews, which runs before initObservers. setProgressBar reads it without a
     * null check, so the loadingState observer must not be attached earlier.
     */
    private lateinit var progressBarLayout: FrameLayout
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Assigned only inside the dialog's show listener, so it stays uninitialised until the dialog
     * is actually on screen.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * The view references below are nullable and filled by initViews. Their safe calls do nothing
     * before that, or when a lookup finds no view.
     */
    private var scrollView: ScrollView? = null
    private var tickerTextView: TextView? = null
    private var issuerNameTextView: TextView? = null
    private var sellChipNew: ChipView? = null
    private var buyChipNew: ChipView? = null
    private var closeImageView: ImageView? = null
    private var infoImageView: ImageView? = null
    private var textInputLayoutQuantity: TextInputLayout? = null
    private var textViewNominal: TextView? = null
    private var orderTypeTextView: TextView? = null
    private var orderTypeSwitch: SwitchCompat? = null
    private var textInputLayoutPrice: TextInputLayout? = null
    private var textInputLayoutYield: TextInputLayout? = null
    private var imageButtonPriceYield: ImageButton? = null
    private var bondPriceErrorTextView: TextView? = null
    private var dayGtcGtdRadioGroup: RadioGroup? = null
    private var dateAndTimeLabelTextView: TextView? = null
    private var dayRadioButton: RadioButton? = null
    private var gtcRadioButton: RadioButton? = null
    private var gtdRadioButton: RadioButton? = null
    private var textInputLayoutDateAndTime: TextInputLayout? = null
    private var regulatedRadioButton: RadioButton? = null
    private var otcRadioButton: RadioButton? = null
    private var accountConstraintLayout: ConstraintLayout? = null
    private var textViewAccountLabel: TextView? = null
    private var textViewAccountName: TextView? = null
    private var textViewAccountNumber: TextView? = null
    private var textViewAccountBalance: TextView? = null
    private var textViewAccountErrorMessage: TextView? = null
    private var currentPositionConstraintLayout: ConstraintLayout? = null
    private var currentPositionTextView: TextView? = null
    private var currentPositionErrorMessage: TextView? = null
    private var dateAndTimeConstraintLayout: ConstraintLayout? = null
    private var tradeValueConstraintLayout: ConstraintLayout? = null
    private var tradeValueDetailConstraintLayout: ConstraintLayout? = null
    private var textViewTradeValue: TextView? = null
    private var textViewTradeSize: TextView? = null
    private var textViewFeesPayable: TextView? = null
    private var textViewTradeValueLabel: TextView? = null
    private var textViewFeeError: TextView? = null
    private var previewOrderButton: Button? = null
    private var actionErrorTextView: TextView? = null
    private var marketTypeConstraintLayout: ConstraintLayout? = null
    private var regulatedOtcRadioGroup: RadioGroup? = null
    private var regulatedOtcLabelTextView: TextView? = null
    /**
     * Records which action chip the user chose. Each click handler clears the other flag, so at
     * most one of the two is true.
     */
    private var isBuyChipChecked = false
    private var isSellChipChecked = false
    /**
     * Starts from actionTypeItem in onViewCreated and is then overwritten by every sellChipState
     * emission. While it is false, onClickSellChip returns at once.
     */
    private var isSellAvailable: Boolean = false
    private var tradingPopupMessageImpl: TradingPopupMessageImpl? = null
    /**
     * Says whether the order-type switch may be enabled at all, as computed by
     * setBuySwitchEnabledState. setAllViewsState combines it with its own enable flag.
     */
    private var orderTypeSwitchState = false
    /**
     * Tracks the current arrangement of the price and yield fields. False is the layout's starting
     * order, and each tap on the swap button flips it.
     */
    private var isPriceYieldChanged = false
    private var textViewAci: TextView? = null
    private var textViewAciLabel: TextView? = null
    private var textViewAciSeparator: View? = null
    private var nominalUnderline: View? = null

    /**
     * One timestamp is shared by the account, info and preview clicks. A tap on any of them blocks
     * the others for MILLIS_BETWEEN_TWO_CLICKS as well.
     */
    private var mLastClickTime: Long = 0

    private var isTakeProfitGtdSelected = false
    private var isStopLossGtdSelected = false

    private var year = 0
    private var month = 0
    private var day = 0
    private var hour = 0
    private var minute = 0
    /**
     * The date picker writes the chosen day here first, and the time picker then sets hour and
     * minute. Seconds and all other fields keep whatever the date step left.
     */
    private var selectedCalendar = Calendar.getInstance()
    private var tradeValueArrowImageView: ImageView? = null

    /**
     * Debounces quantity edits. Each change cancels the pending timer and schedules a new one, so
     * only the last typed value reaches the view model, DELAY milliseconds after the final
     * keystroke.
     */
    private val quantityTextChangeListener = object : TextWatcher {

        private val DELAY: Long = 500
        // A cancelled Timer cannot schedule again, so every new schedule needs a fresh instance.
        private var timer: Timer = Timer()

        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The marker tag means this class wrote the text itself, for example when reformatting
            // on focus change. Skipping such writes keeps formatting from being sent back as if
            // the user typed it.
            if (textInputLayoutQuantity?.editText?.tag == "setted_programmatically") {
                return
            }

            if (s.toString().isNotBlank()) {
                // Grouping commas are stripped before parsing, so "1,250" is sent as 1250.0.
                val result = s.toString().replace(",", "")
                val quantity = result.toDouble()
                timer.cancel()
                timer = Timer()
                // The task runs on the timer's own background thread, not on the main thread.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        placeOrderViewModel.setQuantity(quantity)
                    }
                }, DELAY)
            } else {
                // Clearing the field drops any pending value and sends null at once, without the
                // delay.
                timer.cancel()
                placeOrderViewModel.setQuantity(null)
            }
        }
    }

    /**
     * On focus gain the quantity is shown as bare digits for editing. On focus loss it is parsed
     * and rewritten with the shared quantity formatting. Both writes carry the marker tag, so the
     * text watcher ignores them.
     */
    private val quantityTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (textInputLayoutQuantity?.editText?.text.toString().isNotEmpty()) {
            // Text that is only whitespace is left untouched.
            if (!textInputLayoutQuantity?.editText?.text.toString().isBlank()) {
                val result = textInputLayoutQuantity?.editText?.text.toString().replace(",", "")
                val quantity = result.toDouble()
                if (hasFocus) {
                    // The tag is set just before setText and cleared just after it, because the
                    // watcher runs synchronously inside setText.
                    textInputLayoutQuantity?.editText?.tag = "setted_programmatically"
                    textInputLayoutQuantity?.editText?.setText(
                        textInputLayoutQuantity?.editText?.text.toString().replace(",", "")
                    )
                    textInputLayoutQuantity?.editText?.tag = null
                } else {
                    textInputLayoutQuantity?.editText?.tag = "setted_programmatically"

                    textInputLayoutQuantity?.editText?.setText(
                        quantity.toFormattedQuantityAmeria()
                    )
                    textInputLayoutQuantity?.editText?.tag = null
                }
            }
        }
    }

    /**
     * Uses the same debounce pattern as the quantity watcher, but with 300 ms, a BigDecimal value
     * and the afterTextChanged callback. Text that BigDecimal cannot parse, such as "1.2.3", lands
     * in the catch and clears the view model's price at once.
     */
    private val priceTextChangeListener = object : TextWatcher {

        private val DELAY: Long = 300
        private var timer: Timer = Timer()

        override fun afterTextChanged(s: Editable?) {
            try {
                if (textInputLayoutPrice?.editText?.tag == "setted_programmatically") {
                    return
                }

                if (s.toString().isNotBlank()) {
                    val result = s.toString().replace(",", "")
                    // BigDecimal keeps the typed scale, so "12.50" stays 12.50 with two fraction
                    // digits instead of becoming a binary double.
                    val price = BigDecimal(result)
                    timer.cancel()
                    timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            placeOrderViewModel.setPrice(price)
                        }
                    }, DELAY)
                } else {
                    // An empty field cancels any pending value and sends null right away.
                    timer.cancel()
                    placeOrderViewModel.setPrice(null)
                }
            } catch (e: Exception) {
                placeOrderViewModel.setPrice(null)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * On focus loss the price is rewritten with four fraction digits. On focus gain the grouping
     * commas are stripped. If the text cannot be parsed, the exception is caught before any write,
     * so the raw text stays as typed.
     */
    private val priceTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (textInputLayoutPrice?.editText?.text.toString().isNotEmpty()) {
            if (!textInputLayoutPrice?.editText?.text.toString().isBlank()) {
                try {
                    val result = textInputLayoutPrice?.editText?.text.toString().replace(",", "")
                    val price = BigDecimal(result)
                    if (hasFocus) {
                        textInputLayoutPrice?.editText?.tag = "setted_programmatically"
                        textInputLayoutPrice?.editText?.setText(
                            textInputLayoutPrice?.editText?.text.toString().replace(",", "")
                        )
                        textInputLayoutPrice?.editText?.tag = null
                    } else {
                        textInputLayoutPrice?.editText?.tag = "setted_programmatically"
                        textInputLayoutPrice?.editText?.setText(
                            price.formattedValueAmeria(null, 4)
                        )
                        textInputLayoutPrice?.editText?.tag = null
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Debounced like the price watcher, but the parsing happens inside the timer task. Blank text,
     * and text written under the marker tag, only cancel the pending task and send nothing.
     */
    private val yieldTextChangeListener = object : TextWatcher {

        private val DELAY: Long = 300
        private var timer: Timer = Timer()

        override fun afterTextChanged(s: Editable?) {
            try {
                println("Bonds inputtedYieeeeeeeeld = :$s")
                if (s.toString().isNotBlank() && textInputLayoutYield?.editText?.tag != "setted_programmatically") {
                    timer.cancel()
                    timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            // Percent signs and commas are removed, and anything that still is not
                            // a number turns into null. For example, "4.25%" is sent as 4.25 and
                            // "abc" as null.
                            val yieldValue = s.toString().replace("%", "").replace(",", "")
                                .toBigDecimalOrNull()
                            placeOrderViewModel.setYield(yieldValue)
                        }
                    }, DELAY)
                } else {
                    timer.cancel()
                }
            } catch (e: Exception) {
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * On focus gain the percent sign and commas are removed so the bare number can be edited. On
     * focus loss the text is parsed and shown with two fraction digits and a trailing percent
     * sign.
     */
    private val yieldTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (textInputLayoutYield?.editText?.text.toString().isNotEmpty()) {
            if (!textInputLayoutYield?.editText?.text.toString().isBlank()) {
                val result =
                    textInputLayoutYield?.editText?.text.toString().replace("%", "").replace(",", "")
                if (hasFocus) {
                    textInputLayoutYield?.editText?.tag = "setted_programmatically"
                    textInputLayoutYield?.editText?.setText(result)
                    textInputLayoutYield?.editText?.tag = null
                } else {
                    // Handles a trailing dot typed before any fraction digits. For example, "5."
                    // is parsed as 5 and shown again in percent form.
                    val price = if (result.lastOrNull()?.toString() == ".") {
                        result.replace(".", "").toBigDecimalOrNull()
                    } else {
                        result.toBigDecimalOrNull()
                    } ?: return@OnFocusChangeListener
                    val editableqty = "${price.formattedPercentAmeria(2)}%"
                    textInputLayoutYield?.editText?.tag = "setted_programmatically"
                    textInputLayoutYield?.editText?.setText(editableqty)
                    textInputLayoutYield?.editText?.tag = null
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because the dialog itself is built later, in onCreateDialog, from
        // this style.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::securityItem.isInitialized) dismiss()
    }

    /**
     * Configures the sheet when it is shown. Reaching the hidden state dismisses the fragment, the
     * collapsed state is skipped when hiding, and the peek height equals the display height, so
     * even the collapsed position covers the whole screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            // design_bottom_sheet is the Material container that carries the BottomSheetBehavior,
            // which is why the behavior is looked up from it.
            val behaviour = BottomSheetBehavior.from(parentLayout)
            @Suppress("UNCHECKED_CAST")
            bottomSheetBehavior = behaviour as BottomSheetBehavior<View>
            bottomSheetBehavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Swiping the sheet away only hides its view. dismiss also removes the
                        // fragment and its dialog.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                }
            )
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight =
                Resources.getSystem().displayMetrics.heightPixels
        }

        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.place_order_bottom_sheet,
            container,
            false
        )
    }

    /**
     * The order matters. Views must exist before observers write to them. All inputs start
     * disabled until a chip is chosen. setActionTypeItem goes last so the view model's first
     * emissions find every observer already attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isSellAvailable = actionTypeItem.isSellAvailable
        initViews(view)
        setAllViewsState(false)
        initObservers()
        placeOrderViewModel.setActionTypeItem(actionTypeItem)
    }

    /**
     * Every observer uses viewLifecycleOwner, so updates stop once the sheet's view is destroyed
     * and are not delivered to stale views.
     */
    private fun initObservers() {
        placeOrderViewModel.placeOrderSelectedDate.observe(
            viewLifecycleOwner,
        ) {
            // A null date clears the date and time field.
            if (it == null) {
                textInputLayoutDateAndTime?.editText?.setText("")
                return@observe
            }
            // If the calendar has no time, the current moment is used.
            val date = it.time ?: Date()

            // Month/day/year and 24-hour time are joined by a bar. Locale.US keeps the digits and
            // separators the same whatever the device locale is.
            val dateString = "${SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date)} | ${
                SimpleDateFormat("HH:mm:ss", Locale.US).format(date)
            }"

            textInputLayoutDateAndTime?.editText?.setText(dateString)

        }

        // Each preview emission opens a new preview sheet, so a repeated emission opens another
        // one.
        placeOrderViewModel.previewData.observe(
            viewLifecycleOwner,
        ) { previewData ->
            openPreviewOrderBottomSheet(previewData)
        }

        placeOrderViewModel.actionValidationError.observe(
            viewLifecycleOwner,
        ) { errorType ->
            setActionErrorState(errorType)
        }

        placeOrderViewModel.quantityValidationError.observe(
            viewLifecycleOwner,
        ) { errorType ->
            setInputErrorState(textInputLayoutQuantity, errorType)
        }

        placeOrderViewModel.priceValidationError.observe(
            viewLifecycleOwner,
        ) { errorType ->
            setInputErrorState(textInputLayoutPrice, errorType)
        }

        // The flag says whether a time in force has been set. The error is shown when it has not.
        placeOrderViewModel.isTimeInForceChosed.observe(
            viewLifecycleOwner,
        ) { isChosed ->
            setTimeInForceErrorState(!isChosed)
        }


        placeOrderViewModel.accountValidationError.observe(
            viewLifecycleOwner,
        ) { errorType ->
            setAccountErrorState(errorType)
        }

        placeOrderViewModel.currentPositionValidationError.observe(
            viewLifecycleOwner,
        ) { errorType ->
            setCurrentPositionErrorState(errorType)
        }

        placeOrderViewModel.previewOrderButtonState.observe(
            viewLifecycleOwner,
        ) { buttonState ->
            previewOrderButton?.isEnabled = buttonState
        }

        // The header and the view model's security come from the shared TradingViewModel, while
        // the bond, country, provider and group checks here read the constructor's securityItem.
        tradingViewModel.clickedSecurityItem.observe(
            viewLifecycleOwner,
        ) { securityItem ->
            tickerTextView?.text = securityItem.ticker
            issuerNameTextView?.text = securityItem.issuer
            placeOrderViewModel.setSecurityItem(securityItem)

        }

        // Each new account list opens a picker sheet. The account the user picks goes back through
        // setSelectedAccount.
        placeOrderViewModel.accountList.observe(
            viewLifecycleOwner,
        ) { accountList ->
            openAccountBottomSheet(accountList)
        }

        placeOrderViewModel.selectedAccount.observe(
            viewLifecycleOwner,
        ) { account ->
            if (account == null) {
                textViewAccountName?.visibility = View.GONE
                textViewAccountNumber?.visibility = View.GONE
                textViewAccountBalance?.visibility = View.GONE
                textViewAccountLabel?.visibility = View.VISIBLE
            } else {
                textViewAccountName?.visibility = View.VISIBLE
                textViewAccountNumber?.visibility = View.VISIBLE
                textViewAccountBalance?.visibility = View.VISIBLE

                textViewAccountLabel?.visibility = View.GONE

                // The name line always shows a fixed string resource, not a field taken from the
                // account.
                textViewAccountName?.text = getString(R.string.placement_account)
                textViewAccountNumber?.text = account.accountNumber
            }
        }

        // The chosen action decides both whether the order-type switch is enabled and which panel
        // shows: the account panel for buying or the current position panel for selling.
        placeOrderViewModel.actionTypeLiveData.observe(
            viewLifecycleOwner,
        ) {
            setBuySwitchEnabledState(it)
            when (it) {
                ActionTypeEnum.BUY -> {
                    accountConstraintLayout?.visibility = View.VISIBLE
                    currentPositionConstraintLayout?.visibility = View.GONE
                }
                ActionTypeEnum.SELL -> {
                    accountConstraintLayout?.visibility = View.GONE
                    currentPositionConstraintLayout?.visibility = View.VISIBLE
                }
                else -> Unit
            }
        }

        placeOrderViewModel.sellingPower.observe(
            viewLifecycleOwner,
        ) {
            // For example, a position of 250 reads as the current position label, a bar, and 250
            // in the shared quantity formatting.
            val sellValue = "${getString(R.string.placement_current_position)} | ${it.toFormattedQuantityAmeria()}"
            currentPositionTextView?.text = sellValue
        }

        placeOrderViewModel.buyingPower.observe(
            viewLifecycleOwner,
        ) {
            // The currency symbol is found by matching the amount's currency id against
            // CurrencySymbolEnum. When nothing matches, the formatter gets null for the symbol.
            // Amounts use two fraction digits.
            val buyValue = "${getString(R.string.placement_buying_power)} | ${
                it.amount.formattedValueAmeria(
                    CurrencySymbolEnum.values().find { currencySymbol ->
                        it.currency == currencySymbol.currencyId
                    }?.code,
                    2
                )
            }"
            textViewAccountBalance?.text = buyValue
        }

        placeOrderViewModel.loadingState.observe(
            viewLifecycleOwner,
        ) { isLoading ->
            setProgressBar(isLoading)
            // The close button stays disabled while a request is loading, so the sheet cannot be
            // closed mid-request.
            closeImageView?.isEnabled = !isLoading
        }

        // Any error from the shared model ends the loading state and enables the close button
        // again.
        tradingViewModel.error.observe(
            viewLifecycleOwner,
        ) { _ ->
            tradingViewModel.setLoadingState(false)
            closeImageView?.isEnabled = true
        }

        placeOrderViewModel.isTradeValueDetailShow.observe(
            viewLifecycleOwner,
        ) {
            // view height is based on Bond/Stocks and locales
            val lang = Locale.getDefault().language
            // The detail panel height is picked in dp from the instrument type and the Armenian
            // (hy) language, then converted to pixels. For example, a bond in hy gets 150 + 15 =
            // 165 dp, and a stock in any other language gets 115 + 15 = 130 dp.
            val height = (if (isBond()) {
                val bondHeight = 150
                if (lang == "hy") bondHeight + 15 else bondHeight
            } else {
                val stockHeight = 115
                if (lang == "hy") stockHeight + 30
                else stockHeight + 15
            }).dpToPx().toInt()

            val finalHeight = 100.dpToPx()
            if (it) {
                // Opening animates the panel height from 0 to the computed height over 200 ms and
                // turns the arrow to -180 degrees. Closing runs the reverse and turns the arrow
                // back to 0.
                tradeValueDetailConstraintLayout!!.animatedShowView(0, height, 200)
                tradeValueArrowImageView!!.rotateView(-180)
            } else {
                tradeValueDetailConstraintLayout!!.animatedShowView(height, 0, 200)
                tradeValueArrowImageView!!.rotateView(0)
            }
        }

        placeOrderViewModel.tradeValue.observe(
            viewLifecycleOwner,
        ) {

            // All trade amounts use actionTypeItem.currency as their symbol, so they follow the
            // currency given at construction rather than the account's currency.
            textViewTradeValue?.text = it.formattedValueAmeria(
                actionTypeItem.currency
            )
        }

        placeOrderViewModel.tradeSize.observe(
            viewLifecycleOwner,
        ) {
            textViewTradeSize?.text = it.formattedValueAmeria(
                actionTypeItem.currency
            )
        }

        placeOrderViewModel.feesPayable.observe(
            viewLifecycleOwner,
        ) {
            // A null fee is shown as "-".
            textViewFeesPayable?.text = it?.formattedValueAmeria(
                actionTypeItem.currency
            ) ?: "-"
        }

        // A non-null id opens the confirmation sheet, built from the last preview and the
        // market-open flag. A null id means the placement returned no order and shows the system
        // error popup.
        placeOrderViewModel.placedOrderId.observe(
            viewLifecycleOwner,
        ) { orderId ->
            if (orderId != null) {
                // Without a stored preview there is nothing to confirm, so the update is ignored.
                val value = placeOrderViewModel.previewData.value ?: return@observe
                // The preview must carry a security id. The !! throws if it does not.
                val securityId = value.securityId!!
                val confirmationBottomSheet = PlaceOrderConfirmationBottomSheet.newInstance(
                    securityId,
                    value.marketType,
                    value.orderType,
                    value.timeInForce,
                    placeOrderViewModel.isPlaceOrderMarketOpen.value,
                )
                confirmationBottomSheet.onOrderAction = OrderActionHandler(this)
                // The confirmation is shown through the parent fragment manager, so it lives
                // beside this sheet rather than as its child.
                confirmationBottomSheet.show(parentFragmentManager, null)
            } else {
                tradingPopupMessageImpl?.showInfoMessage(
                    getString(R.string.placement_system_error)
                )
            }
        }

        // NO_AVAILABLE_FEE opens CantPlaceOrderBottomSheet. FEE_EXCEEDS_TRADE_SIZE shows the fee
        // error under the trade value and OK hides it. Any other value changes nothing.
        placeOrderViewModel.feeValidationError.observe(
            viewLifecycleOwner,
        ) { validationPlaceOrderEnum ->
            when (validationPlaceOrderEnum) {
                ValidationPlaceOrderEnum.NO_AVAILABLE_FEE -> CantPlaceOrderBottomSheet(
                    validationPlaceOrderEnum
                ).show(parentFragmentManager, null)

                ValidationPlaceOrderEnum.FEE_EXCEEDS_TRADE_SIZE -> setTradeSizeError(true)

                ValidationPlaceOrderEnum.OK -> setTradeSizeError(false)

                else -> {
                }
            }
        }

        placeOrderViewModel.nominal.observe(
            viewLifecycleOwner,
        ) { nominal ->
            if (nominal == null) {
                textViewNominal?.visibility = View.GONE
                nominalUnderline?.visibility = View.GONE
            } else {
                textViewNominal?.visibility = View.VISIBLE
                nominalUnderline?.visibility = View.VISIBLE
                val nominalFormatted = nominal.toFormattedQuantityAmeria()
                textViewNominal?.text = String.format(
                    "%s: %s",
                    getString(R.string.placement_nominal),
                    nominalFormatted
                )
            }
        }

        placeOrderViewModel.minimalQuantity.observe(
            viewLifecycleOwner,
        ) { minQuantity ->
            val quantityFormatted = minQuantity.toFormattedQuantityAmeria()
            // The quantity hint holds the minimum, formatted into the string resource's
            // placeholder.
            textInputLayoutQuantity?.hint = String.format(
                getString(R.string.placement_minimal_quantity),
                quantityFormatted
            )
        }

        placeOrderViewModel.yield.observe(
            viewLifecycleOwner,
        ) { yieldValue ->
            if (yieldValue == null) {
                textInputLayoutYield?.editText?.setText(null)
            } else {
                // Uses the same two-digit percent form that the focus listener writes, so the
                // field looks the same whichever path filled it.
                val formattedYield = "${yieldValue.formattedPercentAmeria(2)}%"
                textInputLayoutYield?.editText?.tag = "setted_programmatically"
                textInputLayoutYield?.editText?.setText(formattedYield)
                textInputLayoutYield?.editText?.tag = null
            }
        }

        // The write is tagged, so the price watcher does not send the formatted price back to the
        // view model as new input.
        placeOrderViewModel.price.observe(
            viewLifecycleOwner,
        ) { price ->
            textInputLayoutPrice?.editText?.tag = "setted_programmatically"
            textInputLayoutPrice?.editText?.setText(
                price.formattedValueAmeria(digitsAfterComma = 4)
            )
            textInputLayoutPrice?.editText?.tag = null
        }

        // Checking a radio button here fires the group's listener, which clears focus and calls
        // setMarketType with the matching type. The disabled states only block further taps.
        placeOrderViewModel.marketTypeState.observe(
            viewLifecycleOwner,
        ) { state ->
            when (state) {
                MarketTypeStatesEnum.RegulatedCheckedDisabled -> {
                    regulatedRadioButton?.isChecked = true
                    regulatedRadioButton?.isEnabled = false
                    otcRadioButton?.isEnabled = false
                }
                MarketTypeStatesEnum.OtcCheckedDisabled -> {
                    otcRadioButton?.isChecked = true
                    regulatedRadioButton?.isEnabled = false
                    otcRadioButton?.isEnabled = false
                }
                MarketTypeStatesEnum.Enabled -> {
                    regulatedRadioButton?.isEnabled = true
                    otcRadioButton?.isEnabled = true
                }
                else -> {}
            }
        }

        // Updates both the flag that gates sell taps and the chip's look. setChipStateNew always
        // sets an unchecked state.
        placeOrderViewModel.sellChipState.observe(
            viewLifecycleOwner,
        ) {
            isSellAvailable = it
            setChipStateNew(sellChipNew, it)
        }

        placeOrderViewModel.aci.observe(
            viewLifecycleOwner,
        ) {
            // ACI is shown with two fraction digits in the sheet's currency, or as "-" when it is
            // null.
            textViewAci?.text = it?.formattedValueAmeria(
                actionTypeItem.currency,
                2
            ) ?: "-"
        }
    }

    /**
     * Shows or hides the overlay that covers the form while a request is in progress.
     */
    private fun setProgressBar(isVisible: Boolean) {
        progressBarLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Looks up every view, attaches the listeners and applies the bond-only visibility. The chip
     * setup reads actionTypeItem, so that field must already be set when this runs.
     */
    private fun initViews(view: View) {
        progressBarLayout = view.findViewById(
            R.id.progressBarLayout,
        )
        scrollView = view.findViewById(
            R.id.sv_place_order,
        )
        tickerTextView = view.findViewById(
            R.id.tv_ticker,
        )
        issuerNameTextView = view.findViewById(
            R.id.tv_issuer_name,
        )
        sellChipNew = view.findViewById(
            R.id.sell_chip,
        )
        buyChipNew = view.findViewById(
            R.id.buy_chip,
        )
        configSellChip()
        configBuyChip()
        actionErrorTextView = view.findViewById(
            R.id.tv_cell_and_by_section_error,
        )
        closeImageView = view.findViewById(
            R.id.iv_close,
        )
        closeImageView?.setOnClickListener { dismiss() }
        infoImageView = view.findViewById(
            R.id.iv_info,
        )
        infoImageView?.setOnClickListener { onClickInfo() }
        textInputLayoutQuantity = view.findViewById(
            R.id.til_quantity,
        )
        textViewNominal = view.findViewById(
            R.id.tv_nominal,
        )
        nominalUnderline = view.findViewById(
            R.id.v_quantity_underline,
        )
        // The focus listener is set first and the text watcher second. Both use the marker tag to
        // tell this class's own writes apart from user input.
        textInputLayoutQuantity?.editText?.onFocusChangeListener = quantityTextFocusChangeListener
        textInputLayoutQuantity?.editText?.addTextChangedListener(quantityTextChangeListener)
        orderTypeTextView = view.findViewById(
            R.id.tv_buy_market,
        )
        orderTypeSwitch = view.findViewById(
            R.id.sw_buy,
        )
        textInputLayoutPrice = view.findViewById(
            R.id.til_price,
        )
        textInputLayoutPrice?.editText?.onFocusChangeListener = priceTextFocusChangeListener
        textInputLayoutPrice?.editText?.addTextChangedListener(priceTextChangeListener)
        // Done on the keyboard clears focus, which fires the focus listener and reformats the
        // price. Returning false leaves the event unconsumed, so the default editor action still
        // runs.
        textInputLayoutPrice?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                textInputLayoutPrice?.editText?.clearFocus()
            }
            false
        }
        textInputLayoutYield = view.findViewById(
            R.id.til_yield,
        )
        textInputLayoutYield?.editText?.onFocusChangeListener = yieldTextFocusChangeListener
        textInputLayoutYield?.editText?.addTextChangedListener(yieldTextChangeListener)

        imageButtonPriceYield = view.findViewById(R.id.ib_price_yield)
        // Swaps the places of the price and yield fields around this button.
        imageButtonPriceYield?.setOnClickListener {
            onClickPriceYield()
        }

        bondPriceErrorTextView = view.findViewById(R.id.tv_bond_price_error)
        dayRadioButton = view.findViewById(
            R.id.rb_day,
        )
        gtcRadioButton = view.findViewById(
            R.id.rb_gtc,
        )
        dayGtcGtdRadioGroup = view.findViewById(
            R.id.rg_day_gtc_gtd,
        )
        // Focus is cleared first, so a field being edited is reformatted and its value handled
        // before the time in force changes.
        dayGtcGtdRadioGroup?.setOnCheckedChangeListener { _, checkedId ->
            clearFocusFromEditTexts()
            onDayGtcGtdRadioChecked(checkedId)
        }
        textInputLayoutDateAndTime = view.findViewById(
            R.id.til_date_time,
        )
        dateAndTimeLabelTextView = view.findViewById(
            R.id.tv_time_in_force_label,
        )
        // Tapping the date field opens the date picker, followed by the time picker.
        textInputLayoutDateAndTime?.editText?.setOnClickListener { onDatePickerClicked() }

        dateAndTimeConstraintLayout = view.findViewById(
            R.id.cl_date_time,
        )

        marketTypeConstraintLayout = view.findViewById(
            R.id.cl_market_type,
        )

        regulatedRadioButton = view.findViewById(R.id.rb_regulated)
        otcRadioButton = view.findViewById(R.id.rb_otc)
        regulatedOtcRadioGroup = view.findViewById(R.id.rg_market_type)
        regulatedOtcLabelTextView = view.findViewById(R.id.tv_market_type_label)

        // As with time in force, focus is cleared before the market type is sent.
        regulatedOtcRadioGroup?.setOnCheckedChangeListener { _, checkedId ->
            clearFocusFromEditTexts()
            onOtcRegulatedChecked(checkedId)
        }

        accountConstraintLayout = view.findViewById(
            R.id.cl_account,
        )
        textViewAccountLabel = view.findViewById(
            R.id.accountLabelTextView,
        )
        textViewAccountName = view.findViewById(
            R.id.tv_account_name,
        )
        textViewAccountNumber = view.findViewById(
            R.id.tv_account_number,
        )
        textViewAccountBalance = view.findViewById(
            R.id.tv_buy_power,
        )
        textViewAccountErrorMessage = view.findViewById(
            R.id.tv_account_error,
        )

        // A tap asks the view model for accounts. The list comes back through the accountList
        // observer.
        accountConstraintLayout?.setOnClickListener { onClickAccount() }

        tradeValueConstraintLayout = view.findViewById(
            R.id.cl_trade_value,
        )

        textViewTradeValueLabel = view.findViewById(
            R.id.tradeValueTextView,
        )

        textViewTradeValue = view.findViewById(
            R.id.tv_trade_value,
        )

        // A tap toggles the trade detail panel through the view model, whose
        // isTradeValueDetailShow drives the animation.
        tradeValueConstraintLayout?.setOnClickListener { onClickTradeValue() }

        tradeValueDetailConstraintLayout = view.findViewById(
            R.id.cl_trade_value_detail,
        )

        textViewTradeSize = view.findViewById(
            R.id.tv_trade_size,
        )

        textViewFeesPayable = view.findViewById(
            R.id.tv_fees_payable,
        )

        textViewAci = view.findViewById(R.id.tv_aci)
        textViewAciLabel = view.findViewById(R.id.tv_aci_label)
        textViewAciSeparator = view.findViewById(R.id.v_separator_2)

        textViewFeeError = view.findViewById(
            R.id.tv_fee_trade_size_error,
        )

        tradeValueArrowImageView = view.findViewById(R.id.iv_trade_value_arrow_right)

        // Setting isChecked after the listener is attached means that, if this changes the state,
        // onToggleBuySwitch(true) runs during initViews and sends an order type before the form is
        // disabled.
        configBuySwitch()

        // Market type, yield, the swap button and the ACI row appear only for instruments that
        // isBond accepts.
        if (isBond()) {
            marketTypeConstraintLayout?.visibility = View.VISIBLE
            textInputLayoutYield?.visibility = View.VISIBLE
            imageButtonPriceYield?.visibility = View.VISIBLE
            textViewAci?.visibility = View.VISIBLE
            textViewAciLabel?.visibility = View.VISIBLE
            textViewAciSeparator?.visibility = View.VISIBLE
        } else {
            marketTypeConstraintLayout?.visibility = View.GONE
            textInputLayoutYield?.visibility = View.GONE
            imageButtonPriceYield?.visibility = View.GONE
            textViewAci?.visibility = View.GONE
            textViewAciLabel?.visibility = View.GONE
            textViewAciSeparator?.visibility = View.GONE
        }

        currentPositionConstraintLayout = view.findViewById(
            R.id.cl_current_position,
        )
        currentPositionTextView = view.findViewById(
            R.id.tv_current_position,
        )
        currentPositionErrorMessage = view.findViewById(
            R.id.tv_current_position_error,
        )

        previewOrderButton = view.findViewById(
            R.id.btn_ipo_preview_order,
        )

        // The preview request is throttled in onClickPreviewOrder. Its result arrives through the
        // previewData observer.
        previewOrderButton?.setOnClickListener { onClickPreviewOrder() }

        // The popup helper needs a Context, so it is created here once the fragment is attached.
        tradingPopupMessageImpl = TradingPopupMessageImpl(requireContext())
    }

    /**
     * Swaps the two fields by rewriting their constraints. The flag chooses which field is moved
     * to the right of the button, and flipping it afterwards makes the next tap restore the
     * earlier arrangement.
     */
    private fun onClickPriceYield() {
        if (isPriceYieldChanged) {
            textInputLayoutYield!!.changeViewsPosition(
                imageButtonPriceYield!!,
                textInputLayoutPrice!!,
            )
        } else {
            textInputLayoutPrice!!.changeViewsPosition(
                imageButtonPriceYield!!,
                textInputLayoutYield!!,
            )
        }
        isPriceYieldChanged = !isPriceYieldChanged
    }

    /**
     * Ids other than the two buttons, such as -1 when the group is cleared, are ignored.
     */
    private fun onOtcRegulatedChecked(checkedId: Int) {
        when (checkedId) {
            R.id.rb_otc -> {
                placeOrderViewModel.setMarketType(MarketTypeEnum.Otc)
            }
            R.id.rb_regulated -> {
                placeOrderViewModel.setMarketType(MarketTypeEnum.Regulated)
            }
        }
    }

    /**
     * Fills the sell chip from actionTypeItem, showing "-" for a missing price or yield. Its
     * starting enabled state follows isSellAvailable.
     */
    private fun configSellChip() {
        sellChipNew?.setOnClickListener { onClickSellChip() }
        sellChipNew?.chipType = if (isBond()) ChipTypeEnum.BOND else ChipTypeEnum.STOCK

        sellChipNew?.chipActionType = ChipActionTypeEnum.SELL

        val sellPrice = if (actionTypeItem.sellPrice == null) {
            "-"
        } else {
            actionTypeItem.sellPrice.formattedValueAmeria(digitsAfterComma = 4)
        }

        // For example, a yield of 3.1 is shown with four fraction digits and a percent sign.
        val sellYield = if (actionTypeItem.sellYield == null) {
            "-"
        } else {
            "${actionTypeItem.sellYield.formattedPercentAmeria(4)}%"
        }

        sellChipNew?.price = sellPrice
        sellChipNew?.priceTitle = actionTypeItem.currency
        sellChipNew?.yieldTitle = resources.getString(R.string.placement_action_type_yield)
        sellChipNew?.yieldValue = sellYield

        setChipStateNew(sellChipNew, actionTypeItem.isSellAvailable)
    }

    /**
     * Mirrors configSellChip for the buy side, except that this chip always starts enabled.
     */
    private fun configBuyChip() {
        buyChipNew?.setOnClickListener { onClickBuyChip() }
        buyChipNew?.chipType = if (isBond()) ChipTypeEnum.BOND else ChipTypeEnum.STOCK

        buyChipNew?.chipActionType = ChipActionTypeEnum.BUY

        val buyPrice = if (actionTypeItem.buyPrice == null) {
            "-"
        } else {
            actionTypeItem.buyPrice.formattedValueAmeria(digitsAfterComma = 4)
        }

        val buyYield = if (actionTypeItem.buyYield == null) {
            "-"
        } else {
            "${actionTypeItem.buyYield.formattedPercentAmeria(4)}%"
        }

        buyChipNew?.price = buyPrice
        buyChipNew?.priceTitle = actionTypeItem.currency
        buyChipNew?.yieldTitle = resources.getString(R.string.placement_action_type_yield)
        buyChipNew?.yieldValue = buyYield

        // The buy chip has no availability flag here, so it is always enabled.
        setChipStateNew(buyChipNew, true)
    }

    /**
     * The listener is attached before the switch is checked so the initial state also goes through
     * onToggleBuySwitch.
     */
    private fun configBuySwitch() {
        orderTypeSwitch?.setOnCheckedChangeListener { _, isChecked ->
            onToggleBuySwitch(isChecked)
        }
        orderTypeSwitch?.isChecked = true
    }

    /**
     * Rearranges three siblings of one ConstraintLayout into the order targetView, anchor,
     * receiver. targetView is pinned to the parent start and the receiver to the parent end. The
     * opposing constraints are UNSET so only this chain remains. All three views must use
     * ConstraintLayout.LayoutParams, or the casts throw.
     */
    private fun View.changeViewsPosition(anchor: View, targetView: View) {
        val leftViewParams = layoutParams as ConstraintLayout.LayoutParams
        leftViewParams.horizontalBias = 0.5f
        leftViewParams.startToEnd = anchor.id
        leftViewParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        leftViewParams.startToStart = ConstraintLayout.LayoutParams.UNSET
        leftViewParams.endToStart = ConstraintLayout.LayoutParams.UNSET
        // Assigning layoutParams back requests a new layout pass, which applies the changed
        // constraints.
        layoutParams = leftViewParams

        val targetViewParams = anchor.layoutParams as ConstraintLayout.LayoutParams
        targetViewParams.horizontalBias = 0.5f
        targetViewParams.startToEnd = targetView.id
        targetViewParams.endToStart = id
        targetViewParams.startToStart = ConstraintLayout.LayoutParams.UNSET
        targetViewParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
        anchor.layoutParams = targetViewParams

        val otherTargetViewParams = targetView.layoutParams as ConstraintLayout.LayoutParams
        otherTargetViewParams.horizontalBias = 0.5f
        otherTargetViewParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        otherTargetViewParams.endToStart = anchor.id
        otherTargetViewParams.startToEnd = ConstraintLayout.LayoutParams.UNSET
        otherTargetViewParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
        targetView.layoutParams = otherTargetViewParams
    }

    /**
     * The order-type switch is usable only when the chosen side has a price and the security's
     * country is not 11. With no action chosen, the price counts as missing, so the switch is
     * disabled. For example, SELL with a null sellPrice disables it.
     */
    private fun setBuySwitchEnabledState(actionType: ActionTypeEnum?) {

        val actionTypePrice = when (actionType) {
            ActionTypeEnum.SELL -> {
                actionTypeItem.sellPrice
            }

            ActionTypeEnum.BUY -> {
                actionTypeItem.buyPrice
            }

            else -> {
                null
            }
        }
        val priceIsNull = (actionTypePrice == null)

        orderTypeSwitchState =
            !((securityItem.country == 11) || priceIsNull)
        orderTypeSwitch?.isEnabled = orderTypeSwitchState
        orderTypeTextView?.isEnabled = orderTypeSwitchState
    }

    /**
     * The callback stores the picked account in the view model. The selectedAccount observer then
     * updates the panel.
     */
    private fun openAccountBottomSheet(accountList: List<Account>) {
        SelectAccountBottomSheet(accountList) { account ->
            placeOrderViewModel.setSelectedAccount(account)
        }.show(parentFragmentManager, null)
    }

    /**
     * Shown through the parent fragment manager, like the other sheets opened from here.
     */
    private fun openDisclaimerBottomSheet(instrumentGroupType: OngoingGroupType?) {
        PlaceOrderDisclaimerBottomSheetDialog(instrumentGroupType)
            .show(parentFragmentManager, null)
    }

    /**
     * The request runs only if more than MILLIS_BETWEEN_TWO_CLICKS has passed since the last tap.
     * The timestamp updates on every tap, so rapid tapping keeps suppressing the request.
     */
    private fun onClickAccount() {
        if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
            placeOrderViewModel.getAccounts()
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    private fun onClickTradeValue() {
        placeOrderViewModel.showHideTradeDetail()
    }

    /**
     * The security's group value is turned into OngoingGroupType. A null group passes null to the
     * disclaimer sheet. The same shared throttle as onClickAccount applies.
     */
    private fun onClickInfo() {
        if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
            val ongoingGroupType = securityItem.group?.let { groupType ->
                OngoingGroupType.fromValue(groupType)
            }
            openDisclaimerBottomSheet(ongoingGroupType)
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    /**
     * Clearing focus fires each field's focus listener, which reformats its text before another
     * control takes effect.
     */
    private fun clearFocusFromEditTexts() {
        textInputLayoutQuantity?.editText?.clearFocus()
        textInputLayoutPrice?.editText?.clearFocus()
        textInputLayoutYield?.editText?.clearFocus()
    }

    /**
     * Always sets an unchecked state. The chip is enabled and unchecked when state is true, and
     * disabled and unchecked when it is false.
     */
    private fun setChipStateNew(chip: ChipView?, state: Boolean) {
        chip?.isEnabled = state
        chip?.chipState =
            if (state) ChipStates.ENABLED_UNCHECKED else ChipStates.DISABLED_UNCHECKED
    }

    /**
     * Throttled the same way as the account tap, using the shared timestamp.
     */
    private fun onClickPreviewOrder() {
        if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
            placeOrderViewModel.onClickPreviewOrder()
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    /**
     * PLACE_ORDER calls placeOrder, whose result returns through placedOrderId. CANCEL_PLACE_ORDER
     * dismisses this sheet as well. The second callback passes the preview sheet's boolean to
     * setPlaceOrderMarketOpenning.
     */
    private fun openPreviewOrderBottomSheet(previewData: PreviewData) {
        PreviewPlaceOrderBottomSheet(
            previewData,
            { action ->
                when (action) {
                    PreviewOrderActionTypeEnum.PLACE_ORDER -> {
                        placeOrderViewModel.placeOrder()
                    }
                    PreviewOrderActionTypeEnum.CANCEL_PLACE_ORDER -> {
                        dismiss()
                    }
                    else -> {}
                }
            },
            { isOpenned ->
                placeOrderViewModel.setPlaceOrderMarketOpenning(isOpenned)
            }

        ).show(parentFragmentManager, null)
    }

    /**
     * DAY and GTC both collapse the date and time row from 65 dp to 0 over 200 ms before setting
     * the time in force. Other ids change nothing here.
     */
    private fun onDayGtcGtdRadioChecked(checkedId: Int) {
        val heightPx = 65.dpToPx().toInt()
        when (checkedId) {
            R.id.rb_day -> {
                dateAndTimeConstraintLayout!!.animatedShowView(heightPx, 0, 200)
                placeOrderViewModel.setTimeInForce(TIFEnum.DAY)
            }
            R.id.rb_gtc -> {
                dateAndTimeConstraintLayout!!.animatedShowView(heightPx, 0, 200)
                placeOrderViewModel.setTimeInForce(TIFEnum.GTC)
            }
        }
    }

    /**
     * Replaces the content of R.id.container in the parent fragment manager with a new
     * WhatToBuyFragment.
     */
    private fun navigateToWhatToBuyFragment() {
        val fragment = WhatToBuyFragment.newInstance()
        parentFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * Animates the view's layout height, in pixels, from one value to another. When from is above
     * 0, the view becomes GONE once the value drops below 1. When from is 0, it becomes VISIBLE
     * once the value passes 1. For example, animating 0 to 200 shows the view on the first frame
     * above 1 px.
     */
    private fun View.animatedShowView(from: Int, to: Int, duration: Int) {

        val animator = ValueAnimator.ofInt(from, to)
        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            val layoutParams = layoutParams
            // The height is written into the existing params and assigned back, which requests a
            // layout on every frame.
            layoutParams.height = value
            setLayoutParams(layoutParams)
            if (from > 0) {
                if ((valueAnimator.animatedValue as Int) < 1) {
                    this.visibility = View.GONE
                }
            } else {
                if (valueAnimator.animatedValue as Int > 1) {
                    this.visibility = View.VISIBLE
                }
            }

        }
        animator.duration = duration.toLong()
        animator.start()
    }

    /**
     * A checked switch sets an LMT order type and enables price and yield. An unchecked one sets
     * MKT, disables them, clears the price error and shows "-" in both fields. Every write carries
     * the marker tag, so the watchers send nothing.
     */
    private fun onToggleBuySwitch(isMarket: Boolean) {
        clearFocusFromEditTexts()
        if (isMarket) {
            val orderType = OrderTypeEnum.LMT
            placeOrderViewModel.setOrderType(orderType)
            orderTypeTextView?.text = getString(R.string.placement_market_type2)
            checkGTCOptionEnabledWhenOrderIsMarket(orderType)
        } else {
            val orderType = OrderTypeEnum.MKT
            placeOrderViewModel.setOrderType(orderType)
            orderTypeTextView?.text = getString(R.string.placement_market_type1)
            checkGTCOptionEnabledWhenOrderIsMarket(orderType)
        }

        setTextInputLayoutEnableState(textInputLayoutPrice, isMarket)
        setTextInputLayoutEnableState(textInputLayoutYield, isMarket)
        imageButtonPriceYield?.isEnabled = isMarket
        if (!isMarket) {
            setInputErrorState(textInputLayoutPrice, ValidationErrorTypeEnum.OK)
        }
        if (isMarket) {
            // The price comes back from the view model's form, so turning the switch on again
            // restores the last stored price in place of "-".
            val formattedPrice =
                (placeOrderViewModel.placeOrderForm.price).formattedValueAmeria(digitsAfterComma = 4)
            textInputLayoutPrice?.editText?.tag = "setted_programmatically"
            textInputLayoutPrice?.editText?.setText(formattedPrice)
            textInputLayoutPrice?.editText?.tag = null

        } else {
            textInputLayoutPrice?.editText?.tag = "setted_programmatically"
            textInputLayoutPrice?.editText?.setText("-")
            textInputLayoutPrice?.editText?.tag = null

            textInputLayoutYield?.editText?.tag = "setted_programmatically"
            textInputLayoutYield?.editText?.setText("-")
            textInputLayoutYield?.editText?.tag = null
        }
    }

    /**
     * For a market order from the provider checked below, GTC is disabled and DAY is forced. In
     * every other case GTC is enabled again. check() also fires the group listener, so the DAY
     * handling can run twice.
     */
    private fun checkGTCOptionEnabledWhenOrderIsMarket(orderType: OrderTypeEnum) {
        if (orderType == OrderTypeEnum.MKT) {
            if (securityItem.providerId == SecurityItem.ProviderId.EXANTE.id) {
                gtcRadioButton?.isEnabled = false
                val checkedDayGtcGtdRadioId = R.id.rb_day
                onDayGtcGtdRadioChecked(checkedDayGtcGtdRadioId)
                dayGtcGtdRadioGroup?.check(checkedDayGtcGtdRadioId)

                return
            }
        }
        gtcRadioButton?.isEnabled = true
    }

    /**
     * Enabling a layout also resets its error state to OK, while disabling leaves any error
     * visible. A null layout is skipped.
     */
    private fun setTextInputLayoutEnableState(
        textInputLayout: TextInputLayout?,
        isEnabled: Boolean
    ) {
        if (textInputLayout != null) {
            textInputLayout.isEnabled = isEnabled
            if (isEnabled) {
                setInputErrorState(textInputLayout, ValidationErrorTypeEnum.OK)
            }
        }
    }

    /**
     * Ignored while sell is unavailable. The chip is marked checked before the repeat check, so
     * extra taps keep it checked. The first tap turns the switch on, enables the form, unchecks
     * buy, sets SELL, and then fills or clears the price.
     */
    private fun onClickSellChip() {
        if (!isSellAvailable) return
        sellChipNew?.chipState = ChipStates.ENABLED_CHECKED
        if (isSellChipChecked) {
            return
        }

        // Turning the switch on before the form is enabled means a switch that was off runs
        // onToggleBuySwitch(true) first.
        orderTypeSwitch?.isChecked = true
        isSellChipChecked = true
        setAllViewsState(true)
        if (isBuyChipChecked) {
            isBuyChipChecked = false
            buyChipNew?.chipState = ChipStates.ENABLED_UNCHECKED
        }
        placeOrderViewModel.setAction(ActionTypeEnum.SELL)
        // With no sell price, both the field and the view model's price are cleared.
        if (actionTypeItem.sellPrice == null) {
            textInputLayoutPrice?.editText?.setText(null)
            placeOrderViewModel.setPrice(null, true)
        } else {
            // This holds whenever the switch view exists, since both values were just set to true.
            if ((orderTypeSwitch?.isChecked == true) && isSellChipChecked) {
                // This tag differs from the marker the price watcher checks, so the watcher treats
                // the text as input and sends the price to the view model after its delay.
                textInputLayoutPrice?.editText?.tag = "setted_by_action_type"
                textInputLayoutPrice?.editText?.setText(
                    actionTypeItem.sellPrice.formattedValueAmeria(digitsAfterComma = 4)
                )
                textInputLayoutPrice?.editText?.tag = null
            }
        }
    }

    /**
     * Follows the same flow as onClickSellChip for BUY, but without the availability check.
     */
    private fun onClickBuyChip() {
        buyChipNew?.chipState = ChipStates.ENABLED_CHECKED
        if (isBuyChipChecked) {
            return
        }
        orderTypeSwitch?.isChecked = true
        isBuyChipChecked = true
        setAllViewsState(true)
        if (isSellChipChecked) {
            isSellChipChecked = false
            sellChipNew?.chipState = ChipStates.ENABLED_UNCHECKED
        }
        placeOrderViewModel.setAction(ActionTypeEnum.BUY)
        if (actionTypeItem.buyPrice == null) {
            textInputLayoutPrice?.editText?.setText(null)
            placeOrderViewModel.setPrice(null, true)
        } else {
            if ((orderTypeSwitch?.isChecked == true) && isBuyChipChecked) {
                textInputLayoutPrice?.editText?.tag = "setted_by_action_type"
                textInputLayoutPrice?.editText?.setText(
                    actionTypeItem.buyPrice.formattedValueAmeria(digitsAfterComma = 4)
                )
                textInputLayoutPrice?.editText?.tag = null
            }
        }
    }

    /**
     * Chains the two pickers: the chosen date goes into selectedCalendar and the time picker opens
     * next. The date dialog is given the view model's saved date, or the current time when none is
     * saved.
     */
    private fun onDatePickerClicked() {
        DatePickerDialogFragment(DatePickerTypeEnum.MinDate) {
            selectedCalendar.time = it
            onTimePickerClicked()
        }.also {
            it.show(
                childFragmentManager,
                placeOrderViewModel.getSelectedPlaceOrderDate()
                    ?: Calendar.getInstance()
            )
        }
    }

    /**
     * Only hour and minute are taken from the picked time. The date and seconds already in
     * selectedCalendar stay. The result goes to the view model both as a local-time string and as
     * the Calendar itself.
     */
    private fun onTimePickerClicked() {
        TimePickerDialogFragment.make(object : TimePickerDialogFragment.TimePickerListener {
            override fun onTimePicked(date: Date) {
                val calendar = Calendar.getInstance()
                calendar.time = date
                minute = calendar.get(Calendar.MINUTE)
                hour = calendar.get(Calendar.HOUR_OF_DAY)

                selectedCalendar.set(Calendar.MINUTE, minute)
                selectedCalendar.set(Calendar.HOUR_OF_DAY, hour)
                val dateText = dateToString(selectedCalendar.time, "yyyy-MM-dd'T'HH:mm:ss")
                placeOrderViewModel.setDateAndTime(dateText)
                placeOrderViewModel.setSelectedPlaceOrderDate(selectedCalendar)
            }
        }).show(childFragmentManager, selectedCalendar ?: Calendar.getInstance())
    }

    /**
     * Resolves a color resource against the context. The inner call binds to the member
     * setTextColor(Int), because a member beats an extension with the same signature, so it does
     * not recurse.
     */
    private fun TextView?.setTextColor(resId: Int) {
        this?.setTextColor(
            ContextCompat.getColor(requireContext(), resId)
        )
    }

    fun setData(item: OrderItem?) {}

    /* Error states */

    private fun setActionErrorState(errorType: ValidationErrorTypeEnum) {
        // Only OK and EMPTY change the action error text. Any other value leaves it as it is.
        when (errorType) {
            ValidationErrorTypeEnum.OK -> {
                actionErrorTextView?.visibility = View.GONE
            }
            ValidationErrorTypeEnum.EMPTY -> {
                actionErrorTextView?.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * Maps a validation result onto one input layout. A single-space error makes the layout red
     * without message text. For the bond price field, the message goes to bondPriceErrorTextView
     * instead. When the layout has exactly two children, the second is treated as the error icon:
     * it is hidden for silent errors and shown with text errors.
     */
    private fun setInputErrorState(
        inputLayout: TextInputLayout?,
        errorType: ValidationErrorTypeEnum
    ) {
        when (errorType) {
            ValidationErrorTypeEnum.OK -> {
                inputLayout?.isErrorEnabled = false
                setTextInputLayoutHintColorState(inputLayout, false)
                if (inputLayout == textInputLayoutPrice) bondPriceErrorTextView?.visibility = View.INVISIBLE
            }

            ValidationErrorTypeEnum.EMPTY, ValidationErrorTypeEnum.NEGATIVE -> {
                inputLayout?.isErrorEnabled = true
                inputLayout?.error = " "
                // hide the error icon view
                if (inputLayout != null) {
                    if (inputLayout.childCount == 2) {
                        val errorIconView = inputLayout.getChildAt(1)
                        errorIconView.visibility = View.GONE
                    }
                }
                // The hint turns red only once an action is chosen. Before that, the field gets
                // the silent error alone.
                if (placeOrderViewModel.actionTypeLiveData.value != null) {
                    inputLayout?.isErrorEnabled = true
                    inputLayout?.error = " "
                    // hide the error icon view
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE

                        }
                        if (inputLayout == textInputLayoutPrice) {
                            bondPriceErrorTextView?.visibility = View.INVISIBLE
                        }
                    }
                    setTextInputLayoutHintColorState(inputLayout, true)
                }
            }

            ValidationErrorTypeEnum.WRONG -> {
                inputLayout?.isErrorEnabled = true
                // For the bond price field the message appears below the field and the icon is
                // hidden. Every other layout shows the message inline with its icon.
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    // hide the error icon view
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    bondPriceErrorTextView?.text =
                        getString(R.string.placement_entered_data_error)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                } else {
                    inputLayout?.error = getString(R.string.placement_entered_data_error)
                    // show the error icon view
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.VISIBLE
                        }
                    }
                }
            }

            ValidationErrorTypeEnum.LESS_THAN_MINIMUM -> {
                inputLayout?.isErrorEnabled = true
                // toInt drops any fraction, so a minimum of 10.0 appears as 10 in the message.
                val minimumQuantity =
                    placeOrderViewModel.minimalQuantity.value?.toInt().toString()
                val errorMessage = String.format(
                    getString(R.string.placement_minimal_quantity_error),
                    minimumQuantity
                )
                inputLayout?.error = errorMessage
                // show the error icon view
                if (inputLayout != null) {
                    if (inputLayout.childCount == 2) {
                        val errorIconView = inputLayout.getChildAt(1)
                        errorIconView.visibility = View.VISIBLE
                    }
                }
            }

            ValidationErrorTypeEnum.BONDS_QUANTITY_EXCEEDS_CURRENT_POSITION -> {
                inputLayout?.isErrorEnabled = true
                // This case shows the placement_wrong_provider string as the field's error text.
                val errorMessage = getString(R.string.placement_wrong_provider)
                inputLayout?.error = errorMessage
                // show the error icon view
                if (inputLayout != null) {
                    if (inputLayout.childCount == 2) {
                        val errorIconView = inputLayout.getChildAt(1)
                        errorIconView.visibility = View.VISIBLE
                    }
                }
            }

            // For the bond price field, the price is cleared both in the view model and on screen,
            // and the reason is shown below the field. Any other layout only gets error mode
            // switched on, with no message.
            ValidationErrorTypeEnum.PRICE_CALCULATION_IS_IMPOSSIBLE -> {
                inputLayout?.isErrorEnabled = true
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    placeOrderViewModel.setPrice(null, true)
                    // This write carries no marker tag, so the price watcher sees blank text and
                    // sends null at once.
                    textInputLayoutPrice?.editText?.setText("")
                    bondPriceErrorTextView?.text =
                        getString(R.string.placement_no_price_calculation_message)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                }
            }

            ValidationErrorTypeEnum.PRICE_CALCULATION_MISSING_PARAMETER -> {
                inputLayout?.isErrorEnabled = true
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    // Clears the price the same way as the case above, but shows the message
                    // asking for updated data.
                    textInputLayoutPrice?.editText?.setText("")
                    placeOrderViewModel.setPrice(null, true)
                    bondPriceErrorTextView?.text =
                        getString(R.string.placement_price_update_data_message)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                }
            }

            // The error is reported against the price layout but clears the yield. The untagged
            // empty text makes the yield watcher cancel its pending task without sending anything.
            ValidationErrorTypeEnum.YIELD_CALCULATION_IS_IMPOSSIBLE -> {
                inputLayout?.isErrorEnabled = true
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    placeOrderViewModel.setYield(null)
                    textInputLayoutYield?.editText?.setText("")
                    bondPriceErrorTextView?.text =
                        getString(R.string.placement_no_yield_calculation_message)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                }
            }

            // Like the case above, but shows the message asking for updated data.
            ValidationErrorTypeEnum.YIELD_CALCULATION_MISSING_PARAMETER -> {
                inputLayout?.isErrorEnabled = true
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    placeOrderViewModel.setYield(null)
                    textInputLayoutYield?.editText?.setText("")
                    bondPriceErrorTextView?.text =
                        getString(R.string.placement_yield_update_data_message)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                }
            }

            // Shows a generic message below the bond price field and clears only the yield text.
            // The view model's price and yield are not reset here.
            ValidationErrorTypeEnum.SOMETHING_WENT_WRONG -> {
                inputLayout?.isErrorEnabled = true
                if (inputLayout == textInputLayoutPrice && isBond()) {
                    inputLayout?.error = " "
                    if (inputLayout != null) {
                        if (inputLayout.childCount == 2) {
                            val errorIconView = inputLayout.getChildAt(1)
                            errorIconView.visibility = View.GONE
                        }
                    }
                    textInputLayoutYield?.editText?.setText("")
                    bondPriceErrorTextView?.text = getString(R.string.something_went_wrong)
                    bondPriceErrorTextView?.visibility = View.VISIBLE
                }
            }

            else -> {
            }
        }
    }

    /**
     * Colors the hint red for errors and secondary gray otherwise. A ColorStateList with one empty
     * state set applies its color to every state. Any failure, including the !! on a null layout,
     * is caught and printed.
     */
    private fun setTextInputLayoutHintColorState(
        textInputLayout: TextInputLayout?,
        isError: Boolean
    ) {
        try {
            val color = if (isError) {
                ContextCompat.getColor(requireContext(), R.color.color_red)
            } else {
                ContextCompat.getColor(requireContext(), R.color.color_text_secondary_gray)

            }
            // the hint color is kept in a private field, so it is replaced through reflection
            val defaultHintTextColorField =
                textInputLayout!!.javaClass.getDeclaredField("defaultHintTextColor")
            defaultHintTextColorField.isAccessible = true
            val colorList = ColorStateList(
                arrayOf(
                    intArrayOf()
                ), intArrayOf(color)
            )
            // The index form on a reflected Field calls its set method with the layout as the
            // target.
            defaultHintTextColorField[textInputLayout] = colorList

            val updateLabelStateMethod = textInputLayout.javaClass.getDeclaredMethod(
                "updateLabelState", java.lang.Boolean.TYPE
            )
            updateLabelStateMethod.isAccessible = true
            // updateLabelState(true) makes the label pick up the new color at once. The public
            // setter then applies the same list.
            updateLabelStateMethod.invoke(textInputLayout, true)
            textInputLayout.defaultHintTextColor = colorList



        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * OK hides the account message. EMPTY and NO_SUFFICIENT_FUNDS show their own texts. Other
     * values leave the message as it was.
     */
    private fun setAccountErrorState(errorType: ValidationErrorTypeEnum) {
        when (errorType) {
            ValidationErrorTypeEnum.OK -> {
                textViewAccountErrorMessage?.visibility = View.GONE
            }
            ValidationErrorTypeEnum.EMPTY -> {
                textViewAccountErrorMessage?.text = getString(R.string.mandatory_field)
                textViewAccountErrorMessage?.visibility = View.VISIBLE
            }
            ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS -> {
                textViewAccountErrorMessage?.text =
                    getString(R.string.placement_buying_power_message)
                textViewAccountErrorMessage?.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * Unlike the account panel, every value except NO_SUFFICIENT_FUNDS hides this message.
     */
    private fun setCurrentPositionErrorState(errorType: ValidationErrorTypeEnum) {
        when (errorType) {
            ValidationErrorTypeEnum.OK -> {
                currentPositionErrorMessage?.visibility = View.GONE
            }
            ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS -> {
                currentPositionErrorMessage?.text =
                    getString(R.string.placement_buying_power_message)
                currentPositionErrorMessage?.visibility = View.VISIBLE
            }
            else -> {
                currentPositionErrorMessage?.visibility = View.GONE
            }
        }
    }

    /**
     * The message is set every time, and isErrorEnabled alone decides whether it is shown.
     */
    private fun setTimeInForceErrorState(shouldShowError: Boolean) {
        textInputLayoutDateAndTime?.error = getString(R.string.mandatory_field)
        textInputLayoutDateAndTime?.isErrorEnabled = shouldShowError
        setTextInputLayoutHintColorState(textInputLayoutDateAndTime, shouldShowError)
    }

    /**
     * Rotates to an absolute angle rather than adding to the current one, so calling it twice with
     * 0 leaves the view at 0.
     */
    private fun View.rotateView(degree: Int) {
        this.animate().rotation(degree.toFloat()).start()

    }

    /**
     * When the fee error appears while the detail panel is GONE, the panel is opened through the
     * view model first so the error is visible.
     */
    private fun setTradeSizeError(isError: Boolean) {
        if (isError) {
            if (tradeValueDetailConstraintLayout?.visibility == View.GONE) {
                onClickTradeValue()
            }
            textViewFeeError?.visibility = View.VISIBLE
        } else {
            textViewFeeError?.visibility = View.GONE
        }
    }

    /**
     * Bonds, eurobonds and bills all count as bonds, which brings in the yield, market type and
     * ACI controls.
     */
    private fun isBond(): Boolean {
        return securityItem.group == InstrumentGroupEnum.Bonds.value ||
                securityItem.group == InstrumentGroupEnum.Eurobonds.value ||
                securityItem.group == InstrumentGroupEnum.Bill.value
    }

    /**
     * Enables or disables the whole form. The switch needs both this flag and
     * orderTypeSwitchState, while its label follows orderTypeSwitchState alone. For bonds, DAY and
     * GTC stay disabled in both cases. Enabling each input layout also clears its error.
     */
    private fun setAllViewsState(isEnabled: Boolean) {
        orderTypeSwitch?.isEnabled = isEnabled && orderTypeSwitchState
        orderTypeTextView?.isEnabled = orderTypeSwitchState
        dateAndTimeLabelTextView?.isEnabled = isEnabled
        regulatedOtcLabelTextView?.isEnabled = isEnabled
        setTextInputLayoutEnableState(textInputLayoutQuantity, isEnabled)
        setTextInputLayoutEnableState(textInputLayoutPrice, isEnabled)
        setTextInputLayoutEnableState(textInputLayoutYield, isEnabled)
        imageButtonPriceYield?.isEnabled = isEnabled

        if (isBond()) {
            dayRadioButton?.isEnabled = false
            gtcRadioButton?.isEnabled = false
        } else {
            dayRadioButton?.isEnabled = isEnabled
            gtcRadioButton?.isEnabled = isEnabled
        }

        regulatedRadioButton?.isEnabled = isEnabled
        otcRadioButton?.isEnabled = isEnabled
        accountConstraintLayout?.isEnabled = isEnabled
        tradeValueConstraintLayout?.isEnabled = isEnabled
    }
}
