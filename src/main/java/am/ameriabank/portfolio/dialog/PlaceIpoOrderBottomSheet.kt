/*
 * Shows a full-height bottom sheet where the user orders a share of one ongoing allocation by
 * entering a quantity, choosing an account and ticking consent boxes. The allocation and a result
 * callback arrive through the constructor. onViewCreated binds the views, writes fixed labels from
 * the CMS strings and the allocation, registers observers, and finally hands the allocation to
 * PlaceIpoOrderViewModel. From then on, user input goes into view-model setters, and the view
 * model's LiveData drives every dynamic part of the screen: validation errors, price, trade value,
 * account, hints and the button state. A preview emission opens PreviewPlaceIpoOrderBottomSheet,
 * whose PLACE_ORDER action asks the view model to place the order, and a placed order id opens
 * PlaceIpoOrderDoneBottomSheet, whose action is forwarded to onOrderAction before this sheet
 * closes.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.domain.data.AllocationPreviewData
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.ConfigProvider
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.TradingPopupMessageImpl
import am.ameriabank.portfolio.util.ValidationErrorTypeEnum
import am.ameriabank.portfolio.util.dpToPx
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import am.ameriabank.portfolio.viewmodel.PlaceIpoOrderViewModel

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Timer
import java.util.TimerTask

/**
 * The placement and the callback come through the constructor. The system recreates the sheet
 * (e.g. after a rotation) through the no-argument constructor, without them, and such a sheet
 * closes at once.
 */
class PlaceIpoOrderBottomSheet : BottomSheetDialogFragment {

    /**
     * The allocation being ordered. It is null only in a sheet built by the no-argument
     * constructor, which is why every read of it goes through a safe call.
     */
    private val ongoingAllocationData: OngoingAllocationData?
    internal lateinit var onOrderAction: (PreviewOrderActionTypeEnum) -> Unit

    /**
     * The fragment manager uses this constructor when it recreates the sheet. onOrderAction stays
     * uninitialised here, and onCreate checks for that.
     */
    constructor() : super() {
        ongoingAllocationData = null
    }

    /**
     * The constructor for normal use; both values must be supplied here because nothing else sets
     * them.
     */
    constructor(
        ongoingAllocationData: OngoingAllocationData?,
        onOrderAction: (PreviewOrderActionTypeEnum) -> Unit
    ) : super() {
        this.ongoingAllocationData = ongoingAllocationData
        this.onOrderAction = onOrderAction
    }

    private val cmsService: StringResourceCmsService by inject()
    /**
     * A getter rather than a stored list, so each lookup reads the CMS service's current value
     * instead of a copy taken at construction.
     */
    private val cmsStringResources: List<TextResource> get() = cmsService.cmsStringValue.value
    private val configProvider by inject<ConfigProvider>()
    private lateinit var rootView: View
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Assigned twice: first from the content view's parent in onViewCreated, then again in the
     * dialog's show listener from the design_bottom_sheet frame. The show-listener value is the
     * one the drag callback uses.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private var constraintLayoutContainer: ConstraintLayout? = null
    private var constraintLayoutPreviewOrder: ConstraintLayout? = null
    private var constraintLayoutInfo: ConstraintLayout? = null
    private var closeImageView: ImageView? = null
    private var infoImageView: ImageView? = null
    private var scrollView: ScrollView? = null
    private var tickerTextView: TextView? = null
    private var issuerNameTextView: TextView? = null
    private var textViewAccountName: TextView? = null
    private var textViewAccountNumber: TextView? = null
    private var textInputLayoutQuantity: TextInputLayout? = null
    private var textViewShareInTotal: TextView? = null
    private var accountConstraintLayout: ConstraintLayout? = null
    private var textViewPrice: TextView? = null
    private var textViewTradeValue: TextView? = null
    private var checkBox1: AppCompatCheckBox? = null
    private var textViewCheckBox1Information: TextView? = null
    private var textViewCheckBox1Error: TextView? = null
    private var information2ConstraintLayout: ConstraintLayout? = null
    private var checkBox2: AppCompatCheckBox? = null
    private var textViewCheckBox2Information: TextView? = null
    private var textViewCheckBox2Error: TextView? = null
    private var textViewInformation: TextView? = null
    private var previewOrderButton: Button? = null
    private val tradingViewModel: TradingViewModel by sharedViewModel()
    /**
     * Receives the activity-scoped TradingViewModel as a parameter, so both view models work on
     * the same trading state. The sheet observes both of them.
     */
    internal val placeIpoOrderViewModel: PlaceIpoOrderViewModel by viewModel { parametersOf(tradingViewModel) }
    private var tradingPopupMessageImpl: TradingPopupMessageImpl? = null
    /**
     * One timestamp shared by the account, info and preview click handlers. A tap on any of these
     * controls therefore blocks the other two for the same interval.
     */
    private var mLastClickTime: Long = 0
    private lateinit var  tradeLabelTextView: TextView
    private lateinit var ipoBuyTextView: TextView
    private lateinit var ipoLogoImageView: ImageView
    private lateinit var bodyIssuerName: TextView
    private lateinit var textViewAccountBalance: TextView
    private lateinit var accountLabelTextView: TextView
    private lateinit var priceLabelTextView: TextView
    private lateinit var accountErrorTextView: TextView
    private lateinit var landingPageUrl: String
    private lateinit var aciTextView: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the transparent bottom-sheet theme before the dialog is created; setStyle has no
        // effect once the dialog exists.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::onOrderAction.isInitialized) dismiss()
    }

    /**
     * Keeps a typed reference to the dialog so onViewCreated can look up cl_place_order in it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The bottom-sheet frame is only reachable once the dialog is shown, so the behaviour
        // set-up is deferred to this listener.
        bottomSheetDialog.setOnShowListener {
            val dialog = dialog as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // keeps the sheet fully expanded instead of letting it be dragged
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                }
            )
            // With collapse skipped and the peek height equal to the screen height, the sheet
            // opens at full height. For example, on a screen 2400 px tall the peek height is 2400
            // px.
            bottomSheetBehavior.setSkipCollapsed(true)
            bottomSheetBehavior.setPeekHeight(Resources.getSystem().displayMetrics.heightPixels)
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView =
            inflater.inflate(R.layout.ipo_place_order_bottom_sheet, container, false)
        return rootView
    }

    /**
     * The order matters here. initViews fills the lateinit views that setExternalData and the
     * observers use, and initData runs last, so the view model receives the allocation only after
     * its observers are registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.run {
            // The inflated view's parent is the bottom-sheet container, so its behaviour can be
            // expanded straight away, before the show listener runs.
            bottomSheetBehavior = BottomSheetBehavior.from(parent as View)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            val clPlaceOrder = bottomSheetDialog.findViewById<View?>(R.id.cl_place_order)
            // Stretches the layout to the full screen height so the expanded sheet has no short
            // content gap.
            clPlaceOrder?.minimumHeight = Resources.getSystem().displayMetrics.heightPixels
            initViews(view)
            setExternalData()
            initObservers()
            initData()
        }
    }

    /**
     * Writes the parts that never change after opening: the logo, which Glide loads only when a
     * URL exists, the issuer name and the CMS labels. The price label and the accrued-interest
     * line depend on the instrument group.
     */
    private fun setExternalData() {
        ongoingAllocationData?.logoUrl?.let { url ->
            Glide.with(requireContext())
                .load(url)
                .into(ipoLogoImageView)
        }
        bodyIssuerName.text = ongoingAllocationData?.issuerName ?: ""

        ipoBuyTextView.text = cmsStringResources.getTextValueByKey("ipo_order_placement_action_type")

        tradeLabelTextView.text = cmsStringResources.getTextValueByKey("ipo_order_placement_trade_value")

        accountLabelTextView.text = cmsStringResources.getTextValueByKey("placement_account")

        accountErrorTextView.text = cmsStringResources.getTextValueByKey("placement_buying_power_message")

        textViewAccountBalance.text = cmsStringResources.getTextValueByKey("placement_buying_power")

        // Any group other than Stocks, including a null group, takes the bond path and shows the
        // ACI line. For example, an aci of 12.345 is rounded HALF_UP to "12.35" and passed with
        // the CMS label and the currency ISO into the ipo_allocation_text format.
        if (ongoingAllocationData?.group != OngoingGroupType.Stocks) {
            priceLabelTextView.text = cmsStringResources.getTextValueByKey("ipo_allocation_price_bond")
            val preparedAci = ongoingAllocationData?.aci?.setScale(2, RoundingMode.HALF_UP).toString()
            val currency = ongoingAllocationData?.currencyIso ?: ""
            val aciText = cmsStringResources.getTextValueByKey("ipo_allocation_aci")

            aciTextView.text = aciTextView.context.getString(R.string.ipo_allocation_text, aciText, preparedAci, currency)
            aciTextView.visibility = View.VISIBLE
        } else {
            priceLabelTextView.text = cmsStringResources.getTextValueByKey("ipo_allocation_price_stock")
        }
    }

    /**
     * Fills the ticker and issuer header, then hands the allocation to the view model, whose
     * emissions drive the observers. After that it builds the three linked consent texts.
     */
    private fun initData() {
        tickerTextView?.text = ongoingAllocationData?.ticker
        issuerNameTextView?.text = ongoingAllocationData?.issuerName
        placeIpoOrderViewModel.setAllocationItem(ongoingAllocationData)
        // Clears any loading indicator left by the screen that opened this sheet.
        tradingViewModel.setLoadingState(false)
        landingPageUrl = getString(R.string.new_issues_and_placements_page)
        setBottomPdfFirstInfo()
        setBottomPdfSecondInfo()
        setWebSiteUrlInfo()
    }

    /**
     * Builds the first consent text. When a programme prospectus URL exists, the template with
     * four document links is used; otherwise the one with three links is used. Each link is the
     * configured base URL followed by the allocation's relative path, filled into the template's
     * placeholders in argument order.
     */
    private fun setBottomPdfFirstInfo() {
        val baseUrl = configProvider.baseUrl()
        val text: String

        if (ongoingAllocationData?.programProspectusUrl != null) {
            text = String.format(
                cmsStringResources.getTextValueByKey("ipo_order_placement_chekbox_information_project_prospectus_android"),
                baseUrl + ongoingAllocationData.programProspectusUrl,
                baseUrl + ongoingAllocationData.informationSheetUrl,
                baseUrl + ongoingAllocationData.termsAndConditionsUrl,
                baseUrl + ongoingAllocationData.applicationUrl
            )
        } else {
            text = String.format(
                cmsStringResources.getTextValueByKey("ipo_order_placement_chekbox_information_prospectus_android"),
                baseUrl + ongoingAllocationData?.prospectusUrl,
                baseUrl + ongoingAllocationData?.informationSheetUrl,
                baseUrl + ongoingAllocationData?.applicationUrl
            )
        }
        // trim drops the leading and trailing whitespace that HTML parsing can leave.
        // LinkMovementMethod is needed so taps on the URL spans are delivered at all.
        this.textViewCheckBox1Information?.text = getSpannableText(text).trim()
        this.textViewCheckBox1Information?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setBottomPdfSecondInfo() {
        val baseUrl = configProvider.baseUrl()
        // Unlike the first text, this template carries a literal {baseurl} token that is replaced,
        // not format placeholders.
        val text = cmsStringResources.getTextValueByKey("ipo_order_placement_chekbox_information").replace("{baseurl}", baseUrl)
        this.textViewCheckBox2Information?.text = getSpannableText(text).trim()
        this.textViewCheckBox2Information?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The general information text uses the CMS HTML as is, with no URL substitution.
     */
    private fun setWebSiteUrlInfo() {
        val text = cmsStringResources.getTextValueByKey("ipo_order_placement_information")
        this.textViewInformation?.text = getSpannableText(text).trim()
        this.textViewInformation?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Parses the HTML in legacy mode and paints the whole text black. It then swaps each URLSpan
     * for a subclass that draws the link green without an underline. Each replacement covers the
     * same range with the same flags and the same URL, so clicking still uses URLSpan's default
     * handling of that URL.
     */
    private fun getSpannableText(htmlText: String): SpannableString {
        val text = HtmlCompat.fromHtml(htmlText,HtmlCompat.FROM_HTML_MODE_LEGACY)
        val spannableString = SpannableString(text)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // getSpans returns an array, so removing and adding spans inside the loop does not disturb
        // the iteration.
        val urlSpans = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        urlSpans.forEach {
            val start = spannableString.getSpanStart(it)
            val end = spannableString.getSpanEnd(it)
            val flags = spannableString.getSpanFlags(it)
            // The original span is removed first so that only the restyled span stays on the
            // range; otherwise the default link styling would be applied as well.
            spannableString.removeSpan(it)

            spannableString.setSpan(object :
                URLSpan(it.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.color_green)
                    ds.isUnderlineText = false
                }
            }, start, end, flags)
        }

        return spannableString
    }

    /**
     * Debounces quantity typing. Each change cancels the pending send and schedules a new one 300
     * ms later, so typing "1", "12", "120" in quick succession sends only 120. Blank text clears
     * the quantity at once. Changes made while the edit text carries the setted_programmatically
     * tag, which the focus listener sets, are ignored.
     */
    private val quantityTextChangeListener = object : TextWatcher {
        private var timer = Timer()
        private val DELAY = 300L
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (textInputLayoutQuantity?.editText?.tag != "setted_programmatically") {
                if (!s.toString().isBlank() && s.toString().isNotEmpty()) {
                    // Grouping commas are removed before parsing, so "1,200" becomes 1200.0.
                    val quantity = s.toString().replace(",", "").toDouble()
                    // A java.util.Timer cannot schedule again once cancelled, so a new Timer
                    // replaces it every time.
                    timer.cancel()
                    timer = Timer()
                    timer.schedule(
                        object : TimerTask() {
                            override fun run() {
                                // This runs on the Timer's own thread, not on the main thread.
                                placeIpoOrderViewModel.setQuantity(quantity)
                            }
                        }, DELAY
                    )
                } else {
                    // Cancelling first stops an earlier number from reaching the view model after
                    // the field has been cleared.
                    timer.cancel()
                    placeIpoOrderViewModel.setQuantity(null)
                }
            }
        }
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    /**
     * Switches the field between two forms. On losing focus, the number is rewritten with the
     * shared quantity formatter; on gaining focus, the commas are stripped for editing, for
     * example "1,200" becomes "1200". The tag is set around each setText so the text watcher skips
     * these changes, and it is then cleared so typing is handled again. An empty or blank field is
     * left unchanged.
     */
    private val quantityTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (textInputLayoutQuantity?.editText?.text.toString().isNotEmpty() && textInputLayoutQuantity?.editText?.text.toString().isNotBlank()) {
            val quantityValue = textInputLayoutQuantity?.editText?.text.toString().replace(",", "").toDouble()

            if (!hasFocus) {
                textInputLayoutQuantity?.editText?.tag =
                    "setted_programmatically"
                textInputLayoutQuantity?.editText?.setText(quantityValue.toFormattedQuantityAmeria())
                textInputLayoutQuantity?.editText?.tag = null
            } else {
                textInputLayoutQuantity?.editText?.tag =
                    "setted_programmatically"
                textInputLayoutQuantity?.editText?.setText(
                    textInputLayoutQuantity?.editText?.text.toString().replace(",", "")
                )
                textInputLayoutQuantity?.editText?.tag = null
            }
        }
    }

    private fun initObservers() {
        // Shown only for stocks. A null value or any value equal to zero is shown as "0.00".
        // compareTo is used so that a zero with any scale, such as 0.000, counts as zero, which
        // BigDecimal.equals would not do.
        placeIpoOrderViewModel.shareInTotal.observe(viewLifecycleOwner) {
            when (ongoingAllocationData?.group) {
                OngoingGroupType.Stocks -> {
                    textViewShareInTotal?.visibility = View.VISIBLE
                    val shareSizeOfTotal = String.format(
                        getString(R.string.ipo_placement_share_in_total),
                        if (it == null || it.compareTo(BigDecimal.ZERO)==0) "0.00" else it
                    )
                    textViewShareInTotal?.text = shareSizeOfTotal
                }
                else -> {}
            }
        }
        // Only EMPTY shows the first checkbox error; OK and every other type hide it.
        placeIpoOrderViewModel.checkBox1ValidationError.observe(viewLifecycleOwner) {
            when (it) {
                ValidationErrorTypeEnum.OK -> setCheckBoxErrorState(
                    textViewCheckBox1Error,
                    false
                )
                ValidationErrorTypeEnum.EMPTY -> setCheckBoxErrorState(
                    textViewCheckBox1Error,
                    true
                )
                else -> setCheckBoxErrorState(textViewCheckBox1Error, false)
            }
        }

        // The same mapping as for the first checkbox, applied to the second error view.
        placeIpoOrderViewModel.checkBox2ValidationError.observe(viewLifecycleOwner) {
            when (it) {
                ValidationErrorTypeEnum.OK -> setCheckBoxErrorState(
                    textViewCheckBox2Error,
                    false
                )
                ValidationErrorTypeEnum.EMPTY -> setCheckBoxErrorState(
                    textViewCheckBox2Error,
                    true
                )
                else -> setCheckBoxErrorState(textViewCheckBox2Error, false)
            }
        }
        // Formats the amount to two decimals and appends the code of the currency enum that
        // matches the allocation's currency. A currency with no match leaves the code as null
        // inside the string.
        placeIpoOrderViewModel.tradeValue.observe(viewLifecycleOwner) {
            textViewTradeValue?.text = "${formattedValueAmeria(it, null, 2)} ${
                CurrencySymbolEnum.getEnum(ongoingAllocationData?.currency)?.code
            }"
        }
        // Rounds HALF_UP to two places, so 99.995 shows as "100.00", followed by the currency ISO,
        // or by nothing if that is null.
        placeIpoOrderViewModel.price.observe(viewLifecycleOwner) {
            textViewPrice?.text =
                "${it?.setScale(2, RoundingMode.HALF_UP)} ${ongoingAllocationData?.currencyIso ?: ""}"
        }
        // Each non-null preview emission opens a new preview sheet on the parent fragment manager.
        placeIpoOrderViewModel.previewData.observe(viewLifecycleOwner) {
            it?.let { previewData -> openPreviewOrderBottomSheet(previewData) }
        }
        // The Boolean switches the error on or off. The CMS message is set only when the error is
        // on; switching it off hides the previous message.
        placeIpoOrderViewModel.quantityValidationError.observe(viewLifecycleOwner) {
            textInputLayoutQuantity?.isErrorEnabled = it
            if (textInputLayoutQuantity?.isErrorEnabled == true) {
                val quantityValueError = cmsStringResources.getTextValueByKey("ipo_order_placement_quantity_value_error")
                textInputLayoutQuantity?.error = quantityValueError

            }
        }
        placeIpoOrderViewModel.accountValidationError.observe(viewLifecycleOwner) {
            setAccountErrorState(it)
        }

        placeIpoOrderViewModel.previewOrderButtonState.observe(viewLifecycleOwner) {
            previewOrderButton?.isEnabled = it
        }

        // Each emission of the account list opens a fresh account picker, which means the list's
        // emissions decide when the picker appears.
        placeIpoOrderViewModel.accountList.observe(viewLifecycleOwner) { accountList ->
            openAccountBottomSheet(accountList)
        }

        // With no account, only the placeholder label is shown. With an account, the name, number
        // and buying-power line are shown, and the container background becomes transparent.
        placeIpoOrderViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            if (account == null) {
                textViewAccountName?.visibility = View.GONE
                textViewAccountNumber?.visibility = View.GONE
                textViewAccountBalance.visibility = View.GONE
                accountLabelTextView.visibility = View.VISIBLE
            } else {
                textViewAccountName?.visibility = View.VISIBLE
                textViewAccountNumber?.visibility = View.VISIBLE
                textViewAccountBalance.visibility = View.VISIBLE
                accountLabelTextView.visibility = View.GONE

                textViewAccountName?.text = getString(R.string.placement_account)
                textViewAccountNumber?.text = account.accountNumber
                accountConstraintLayout?.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_transparent
                    )
                )
            }
        }

        // The currency is found by matching the buying power's currency id against the enum's
        // currencyId. When nothing matches, a null code goes to the formatter.
        placeIpoOrderViewModel.buyingPower.observe(viewLifecycleOwner) { buyingPower ->
            val currencyCode = getString(R.string.placement_buying_power) + " | " + formattedValueAmeria(buyingPower?.amount, CurrencySymbolEnum.values().firstOrNull { it.currencyId == buyingPower?.currency }?.code, 2)
            textViewAccountBalance.text = currencyCode
        }

        // Mirrors the view model's loading flag onto the shared loading state. The close button is
        // disabled while loading so the sheet cannot be closed during a request.
        placeIpoOrderViewModel.isShowLoading.observe(viewLifecycleOwner) {
            tradingViewModel.setLoadingState(it)
            closeImageView?.isEnabled = !it
        }
        // Any trading error ends the loading state and re-enables closing, even though the view
        // model's own flag is not reset here.
        tradingViewModel.error.observe(viewLifecycleOwner) { _ ->
            tradingViewModel.setLoadingState(false)
            closeImageView?.isEnabled = true
        }
        // A non-null id opens the done sheet. Its chosen action goes to this sheet's caller, and
        // then this sheet dismisses itself. A null id only shows the system-error popup and keeps
        // the form open.
        placeIpoOrderViewModel.placedOrderId.observe(viewLifecycleOwner) { orderId ->
            if (orderId != null) {
                val placeIpoOrderDoneBottomSheet = PlaceIpoOrderDoneBottomSheet {
                    onOrderAction(it)
                    dismiss()
                }
                placeIpoOrderDoneBottomSheet.show(parentFragmentManager, null)
            } else {
                tradingPopupMessageImpl?.showInfoMessage(getString(R.string.placement_system_error))
            }
        }
        // Picks the hint template by which bounds are present: both, min only, max only, or none,
        // which gives an empty hint. For example, min 10 and max 1000 use the min-and-max template
        // with both formatted numbers.
        placeIpoOrderViewModel.minMaxQuantity.observe(viewLifecycleOwner) { quantity ->
            val minQuantity = quantity.min?.let { it.toFormattedQuantityAmeria() }
            val maxQuantity = quantity.max?.let { it.toFormattedQuantityAmeria() }

            val hintText = when {
                minQuantity != null && maxQuantity != null -> {
                    val ipoOrderPlacementQuantityAndroid = cmsStringResources.getTextValueByKey("ipo_order_placement_quantity_android")
                    val quantityText = String.format(ipoOrderPlacementQuantityAndroid,  minQuantity, maxQuantity)
                    quantityText
                }
                minQuantity != null -> {
                    val ipoOrderPlacementMinimumQuantityAndroid = cmsStringResources.getTextValueByKey("ipo_order_placement_minimum_quantity_android")
                    val minQuantityText = String.format(ipoOrderPlacementMinimumQuantityAndroid, minQuantity)
                    minQuantityText
                }
                maxQuantity != null -> {
                    val ipoOrderPlacementMaximumQuantityAndroid = cmsStringResources.getTextValueByKey("ipo_order_placement_maximum_quantity_android")
                    val maxQuantityText = String.format(ipoOrderPlacementMaximumQuantityAndroid, maxQuantity)
                    maxQuantityText
                }
                else -> ""
            }
            textInputLayoutQuantity?.hint = hintText
        }
        // A user with a custody contract does not see the second consent block, and the view model
        // is told the same thing. A null value counts as having no contract.
        tradingViewModel.isUserHasCustodyServiceContract.observe(viewLifecycleOwner) {
            information2ConstraintLayout?.visibility = if (it == true) View.GONE else View.VISIBLE
            placeIpoOrderViewModel.setIsHasCustodyServiceContract(it == true)
        }
        // The view model decides which document URL was clicked; this only opens it.
        placeIpoOrderViewModel.clickedPdfUrl.observe(viewLifecycleOwner) {
            onTermsTextClicked(it)
        }
    }

    /**
     * Binds every view and attaches its listener. The quantity listeners are attached here, before
     * any value is set, so the first programmatic text change already goes through the tag check.
     * It also applies the layout sizes that depend on the screen height.
     */
    private fun initViews(view: View) {
        ipoLogoImageView = view.findViewById(R.id.iv_ipo_logo)
        bodyIssuerName = view.findViewById(R.id.bodyIssuerName)
        ipoBuyTextView = view.findViewById(R.id.tv_ipo_buy)



        priceLabelTextView = view.findViewById(R.id.priceLabelTextVew)
        tradeLabelTextView = view.findViewById(R.id.tv_total_amount_label)

        aciTextView = view.findViewById(R.id.aciTextView)
        scrollView = view.findViewById(R.id.sv_place_order)
        tickerTextView = view.findViewById(R.id.tv_ticker)
        issuerNameTextView = view.findViewById(R.id.tv_issuer_name)
        constraintLayoutContainer = view.findViewById(R.id.cl_container)
        constraintLayoutPreviewOrder = view.findViewById(R.id.cl_preview_order)
        constraintLayoutInfo = view.findViewById(R.id.cl_info)
        closeImageView = view.findViewById(R.id.iv_close)
        closeImageView?.setOnClickListener {
            dismiss()
        }
        infoImageView = view.findViewById(R.id.iv_info)
        infoImageView?.setOnClickListener {
            onClickInfo()
        }
        textInputLayoutQuantity = view.findViewById(R.id.til_quantity)
        textViewShareInTotal = view.findViewById(R.id.tv_share_in_total)
        textInputLayoutQuantity?.editText?.onFocusChangeListener = quantityTextFocusChangeListener
        textInputLayoutQuantity?.editText?.addTextChangedListener(quantityTextChangeListener)
        accountConstraintLayout = view.findViewById(R.id.cl_account)
        accountLabelTextView = view.findViewById(R.id.accountLabelTextView)
        textViewAccountName = view.findViewById(R.id.tv_account_name)
        textViewAccountNumber = view.findViewById(R.id.tv_account_number)
        textViewAccountBalance = view.findViewById(R.id.tv_buy_power)
        accountErrorTextView = view.findViewById(R.id.tv_account_error)
        accountConstraintLayout?.setOnClickListener {
            onClickAccount()
        }
        textViewPrice = view.findViewById(R.id.tv_ipo_price)
        textViewTradeValue = view.findViewById(R.id.tv_ipo_total_amount)
        checkBox1 = view.findViewById(R.id.chb_1)
        checkBox1?.setOnCheckedChangeListener { _, isChecked ->
            placeIpoOrderViewModel.setCheckboxInfo1State(isChecked)
        }
        textViewCheckBox1Information = view.findViewById(R.id.tv_checkbox_information_1)
        textViewCheckBox1Error = view.findViewById(R.id.tv_checkbox_information_1_error)
        information2ConstraintLayout = view.findViewById(R.id.cl_checkbox_2)
        checkBox2 = view.findViewById(R.id.chb_2)
        checkBox2?.setOnCheckedChangeListener { _, isChecked ->
            placeIpoOrderViewModel.setCheckboxInfo2State(isChecked)
        }
        textViewCheckBox2Information = view.findViewById(R.id.tv_checkbox_information_2)
        textViewCheckBox2Error = view.findViewById(R.id.tv_checkbox_information_2_error)
        textViewInformation = view.findViewById(R.id.tv_information)
        previewOrderButton = view.findViewById(R.id.btn_ipo_preview_order)
        previewOrderButton?.setOnClickListener {
            onClickPreviewOrder()
        }
        tradingPopupMessageImpl = TradingPopupMessageImpl(requireContext())
        // The container is kept 32 dp shorter than the screen, and the preview block gets a 64 dp
        // bottom margin that is set in code.
        constraintLayoutContainer?.minHeight =
            Resources.getSystem().displayMetrics.heightPixels - dpToPx(32)
        val bottomMargin = dpToPx(64)
        val previewOrderLayoutParams = constraintLayoutPreviewOrder?.layoutParams as ConstraintLayout.LayoutParams
        previewOrderLayoutParams.bottomMargin = bottomMargin
        constraintLayoutPreviewOrder?.layoutParams = previewOrderLayoutParams
    }

    /**
     * Choosing an account stores it and resets the view model's open-account flag.
     */
    private fun openAccountBottomSheet(accounts: List<Account>) {
        val accountBottomSheet = SelectAccountBottomSheet(accounts) {
            placeIpoOrderViewModel.setSelectedAccount(it)
            placeIpoOrderViewModel.setIsOpenAccountClicked(false)
        }
        accountBottomSheet.show(
            parentFragmentManager,
            null
        )
    }

    /**
     * The disclaimer sheet is given the instrument group, which may be null.
     */
    private fun openDisclaimerBottomSheet(instrumentGroupType: OngoingGroupType?) {
        PlaceOrderDisclaimerBottomSheetDialog(instrumentGroupType).show(parentFragmentManager, null)
    }

    /**
     * Acts only if more than MILLIS_BETWEEN_TWO_CLICKS has passed since the last tap on any of the
     * three guarded controls. The timestamp is updated on every tap, including ignored ones, so
     * rapid tapping keeps extending the blocked period.
     */
    private fun onClickAccount() {
        if ((SystemClock.elapsedRealtime() - mLastClickTime) > MILLIS_BETWEEN_TWO_CLICKS) {
            placeIpoOrderViewModel.openAccountClicked()
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    private fun onClickInfo() {
        if ((SystemClock.elapsedRealtime() - mLastClickTime) > MILLIS_BETWEEN_TWO_CLICKS) {
            openDisclaimerBottomSheet(ongoingAllocationData?.group)
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    /**
     * The view model validates the form and publishes the preview data that opens the preview
     * sheet.
     */
    private fun onClickPreviewOrder() {
        if ((SystemClock.elapsedRealtime() - mLastClickTime) > MILLIS_BETWEEN_TWO_CLICKS) {
            placeIpoOrderViewModel.onClickPreviewOrder()
        }
        mLastClickTime = SystemClock.elapsedRealtime()
    }

    /**
     * In the preview sheet, cancel closes this form, place asks the view model to submit the
     * order, and any other action is ignored.
     */
    private fun openPreviewOrderBottomSheet(previewData: AllocationPreviewData) {
        PreviewPlaceIpoOrderBottomSheet(previewData) { actionType ->
            when (actionType) {
                PreviewOrderActionTypeEnum.CANCEL_PLACE_ORDER -> {
                    dismiss()
                }
                PreviewOrderActionTypeEnum.PLACE_ORDER -> {
                    placeIpoOrderViewModel.placeIpoOrder()
                }
                else -> {}
            }
        }.show(parentFragmentManager, null)
    }

    /**
     * Null or empty links are ignored. Html.fromHtml turns HTML entities such as &amp; back into
     * characters before the URL is parsed, and the link then opens in a Custom Tab with a green
     * toolbar.
     */
    private fun onTermsTextClicked(link: String?) {
        if (link.isNullOrEmpty()) {
            return
        }
        val customTabsIntent = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_green
                        )
                    ).build()
            )
            .build()
        customTabsIntent.launchUrl(
            requireContext(), Uri.parse(Html.fromHtml(link).toString())
        )
    }

    /**
     * OK hides the account error, EMPTY shows the mandatory-field text, and NO_SUFFICIENT_FUNDS
     * shows the buying-power message. Any other type leaves the current error as it is.
     */
    private fun setAccountErrorState(type: ValidationErrorTypeEnum) {
        when (type) {
            ValidationErrorTypeEnum.OK -> {
                accountErrorTextView.visibility = View.GONE
            }
            ValidationErrorTypeEnum.EMPTY -> {
                accountErrorTextView.text = getString(R.string.mandatory_field)
                accountErrorTextView.visibility = View.VISIBLE
            }
            ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS -> {
                accountErrorTextView.text =
                    getString(R.string.placement_buying_power_message)
                accountErrorTextView.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the error's space reserved, so the layout below does not
     * jump when the error appears.
     */
    private fun setCheckBoxErrorState(errorTextView: TextView?, state: Boolean) {
        errorTextView?.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }
}
