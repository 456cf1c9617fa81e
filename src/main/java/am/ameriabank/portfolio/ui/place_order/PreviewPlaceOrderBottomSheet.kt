/*
 * Shows a full-screen bottom sheet that previews an order before it is placed and hands the user's
 * choice back to the caller. The views are looked up once and filled from the PreviewData given to
 * the constructor. While the view is started, the sheet observes a view model keyed by that
 * preview's security, market type, order type and time in force. Each schedule result it gets
 * toggles a loading dialog and a non-working-day banner, and reports whether the market is online.
 * Placing the order, or confirming its cancellation, is reported through onOrderAction, after
 * which the sheet dismisses itself.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.dialog.CancelPlaceOrderBottomSheet
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.PreviewData
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.data.SecurityScheduleSession
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.MarketTypeEnum
import am.ameriabank.portfolio.util.OrderTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.createDialog
import am.ameriabank.portfolio.util.setSpannedTextWithInfoIcon

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The preview and the callbacks come through the constructor. The system recreates the sheet
 * (e.g. after a rotation) through the no-argument constructor, without them, and such a sheet
 * closes at once.
 */
class PreviewPlaceOrderBottomSheet() :
    BottomSheetDialogFragment() {

    /**
     * Set only by the secondary constructor, so on a sheet made through the no-argument
     * constructor it stays uninitialized and onCreate checks it.
     */
    private lateinit var previewData: PreviewData
    /**
     * Receives PLACE_ORDER or CANCEL_PLACE_ORDER. The caller, not this sheet, acts on the order.
     */
    private lateinit var onOrderAction: (PreviewOrderActionTypeEnum) -> Unit
    /**
     * Called with true unless the latest schedule session equals the Offline value.
     */
    private lateinit var onPreviewOMarketOnline: (Boolean) -> Unit

    constructor(
        previewData: PreviewData,
        onOrderAction: (PreviewOrderActionTypeEnum) -> Unit,
        onPreviewOMarketOnline: (Boolean) -> Unit
    ) : this() {
        this.previewData = previewData
        this.onOrderAction = onOrderAction
        this.onPreviewOMarketOnline = onPreviewOMarketOnline
    }

    private var onDismiss: (() -> Unit)? = null

    private var titleTextView: TextView? = null
    private var clientNameTextView: TextView? = null
    private var closeImageView: ImageView? = null
    private var actionTypeTextView: TextView? = null
    private var priceTextView: TextView? = null
    private var quantityTextView: TextView? = null
    private var yieldTextView: TextView? = null
    private var timeInForceTextView: TextView? = null
    private var marketTypeTextView: TextView? = null
    private var tradeSizeTextView: TextView? = null
    private var aciTextView: TextView? = null
    private var feesPayableTextView: TextView? = null
    private var tradeValueTextView: TextView? = null
    private var accountTextView: TextView? = null
    private var stopPriceTextView: TextView? = null
    private var stopPriceTimeInForceTextView: TextView? = null
    private var takeProfitTimeInForceTextView: TextView? = null
    private var takeProfitTextView: TextView? = null

    private var cancelOrderButton: MaterialButton? = null
    private var placeOrderButton: MaterialButton? = null

    private var stopPriceLinearLayout: LinearLayout? = null
    private var takeProfitLinearLayout: LinearLayout? = null
    private var marketTypeLinearLayout: LinearLayout? = null
    private var quantityLinearLayout: LinearLayout? = null
    private var priceLinearLayout: LinearLayout? = null
    private var timeInForceLinearLayout: LinearLayout? = null
    private var stopPriceTimeInForceLinearLayout: LinearLayout? = null
    private var takeProfitTimeInForceLinearLayout: LinearLayout? = null
    private var tradeSizeLinearLayout: LinearLayout? = null
    private var accountLinearLayout: LinearLayout? = null
    /**
     * lateinit rather than nullable, so it must be found in initView before any schedule result
     * arrives. Collection starts only at ON_START, which comes after onViewCreated.
     */
    private lateinit var tvNotWorkingDayTextView: TextView
    private var loadingDialog: Dialog? = null

    private var tradeValueLinearLayout: LinearLayout? = null
    private var feesPayableLinearLayout: LinearLayout? = null
    private var yieldLinearLayout: LinearLayout? = null
    private var nominalLinearLayout: LinearLayout? = null
    private var aciLinearLayout: LinearLayout? = null
    private var nominalTextView: TextView? = null
    private var noWorkingHourLayout:  ConstraintLayout? = null

    private val cmsService: StringResourceCmsService by inject()

    /**
     * A getter, not a stored copy, so each lookup reads the service's current list of CMS texts.
     */
    private val cmsStringResources: List<TextResource>
        get() = cmsService.cmsStringValue.value


    /**
     * Koin's sharedViewModel scopes this to the host activity, so errors posted here reach
     * whatever else observes that model.
     */
    internal val tradingViewModel: TradingViewModel by sharedViewModel()

    /**
     * Lazy: the parameters are read from previewData on first access, which is the first
     * collection in observeViewModel, after onCreate has checked the preview.
     */
    private val placeOrderViewModel: PreviewPlaceOrderSharedViewModel by viewModel {
        parametersOf(
            previewData.securityId,
            previewData.marketType,
            previewData.orderType,
            previewData.timeInForce
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::previewData.isInitialized) dismiss()
    }

    override fun onStart() {
        super.onStart()
        // The behavior is attached to the view's parent container, which exists only once the
        // dialog is shown. That is why this runs in onStart and not while the view is created.
        setUpBottomSheetDialog()
    }

    private fun setUpBottomSheetDialog() {

        val bottomSheet = requireView().parent as View

        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

        // Opens fully. Because skipCollapsed is set, a drag down hides the sheet instead of
        // stopping at the peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = true

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.preview_place_order_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters. Views must be found before setData writes to them, and the banner view
        // must exist before observation can update it.
        setBottomSheetHeight(view)
        initView(view)
        setData()
        observeViewModel()
    }

    private fun setBottomSheetHeight(view: View) {
        view.findViewById<CoordinatorLayout>(R.id.root)?.run {
            // Gives the root at least the full screen height, so the expanded sheet covers the
            // whole display.
            minimumHeight = resources.displayMetrics.heightPixels
        }
    }

    private fun observeViewModel() {
        var job: Job? = null
        // Collection is tied to the view lifecycle by hand. It is launched on each ON_START and
        // cancelled on ON_STOP, so no UI updates arrive while the sheet is stopped, and it starts
        // again when the sheet returns.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    job = source.lifecycleScope.launch {
                        placeOrderViewModel.securitySchedule.collect {
                            when (it) {
                                is UIModel.Data -> {
                                    handleSecurityScheduleInfo(it.data)
                                    onPreviewOMarketOnline(it.data.session != SecurityScheduleSession.Offline.value)
                                    hideLoadingProgress()
                                }
                                is UIModel.Loading -> {
                                    showLoadingProgress()
                                }
                                else -> {
                                    hideLoadingProgress()
                                    tradingViewModel.postError()
                                }
                            }
                        }
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    job?.cancel()
                    job = null
                }
                else -> {
                }
            }
        })
    }

    /**
     * Only the Offline session shows the banner. The main session and every other session value
     * hide it.
     */
    internal fun handleSecurityScheduleInfo(
        securitySchedule: SecuritySchedule
    ) {
        when (securitySchedule.session) {
            SecurityScheduleSession.MainSession.value -> {
                tvNotWorkingDayTextView.visibility = View.GONE
            }
            SecurityScheduleSession.Offline.value -> {
                tvNotWorkingDayTextView.visibility = View.VISIBLE
                // A null status is passed on as an empty key to the CMS lookup.
                val message = securitySchedule.status ?: ""
                // The text is prefixed with the word "icon", and the range given is 0 to 4, so it
                // covers exactly that prefix.
                tvNotWorkingDayTextView.setSpannedTextWithInfoIcon(
                    context = requireContext(),
                    iconResId = R.drawable.ic_info_orange,
                    text = "icon ${cmsStringResources.getTextValueByKey(message)}",
                    startPosition = "icon".indexOf("icon"),
                    endPosition = "icon".indexOf("icon") + 4
                )
            }
            else -> {
                tvNotWorkingDayTextView.visibility = View.GONE
            }
        }
    }

    private fun setData() {

        // Null or unknown action types become "-".
        val actionType: String = getActionTypeNameByTypeId(previewData.actionType)

        titleTextView?.text = previewData.ticker
        clientNameTextView?.text = previewData.issuerName
        priceTextView?.text = previewData.price
        quantityTextView?.text = previewData.quantity
        timeInForceTextView?.text = previewData.timeInForcePreview

        // Regulated and OTC get localized labels, and any other market value shows "-".
        marketTypeTextView?.text = when (previewData.marketType) {
            MarketTypeEnum.Regulated.value -> getString(R.string.placement_bonds_market1)
            MarketTypeEnum.Otc.value -> getString(R.string.placement_bonds_market2)
            else -> "-"
        }
        tradeSizeTextView?.text = previewData.tradeSize
        aciTextView?.text = previewData.aci
        feesPayableTextView?.text = previewData.feesPayable
        // Bold everything except the trailing four characters
        tradeValueTextView?.text = SpannableStringBuilder(previewData.tradeValue).apply {
            // The end index assumes tradeValue has at least four characters; a shorter value makes
            // it negative, which setSpan rejects with an exception. For example, "150.00 ABC" (ten
            // characters) is bold from 0 to 6, covering "150.00".
            setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                previewData.tradeValue.length - 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        accountTextView?.text = previewData.account

        // The account row is shown for every action type except SELL.
        accountLinearLayout?.visibility =
            if (previewData.actionType == ActionTypeEnum.SELL.value) View.GONE else View.VISIBLE
        // Market orders and any unknown order type share the same button label. Only LMT gets the
        // second label.
        placeOrderButton?.text = when (previewData.orderType) {
            OrderTypeEnum.MKT.value -> getString(R.string.placement_action_button2_1)
            OrderTypeEnum.LMT.value -> getString(R.string.placement_action_button2_2)
            else -> getString(R.string.placement_action_button2_1)
        }





        actionTypeTextView?.text = actionType

        // Each action type gets its own fixed text color, and any other value gets a third,
        // default color.
        when (previewData.actionType) {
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
        yieldTextView?.text = previewData.yield
        nominalTextView?.text = previewData.nominal


    }

    /**
     * findViewById returns null for ids missing from the layout, and the safe calls elsewhere then
     * skip those views.
     */
    private fun initView(view: View) {
        titleTextView = view.findViewById(R.id.tv_preview_title)
        clientNameTextView = view.findViewById(R.id.tv_preview_client_name)
        actionTypeTextView = view.findViewById(R.id.tv_preview_action_type)
        priceTextView = view.findViewById(R.id.tv_preview_price)
        yieldLinearLayout = view.findViewById(R.id.ll_yield)
        yieldTextView = view.findViewById(R.id.tv_preview_yield)
        quantityTextView = view.findViewById(R.id.tv_preview_quantity)
        nominalTextView = view.findViewById(R.id.tv_preview_nominal)
        nominalLinearLayout = view.findViewById(R.id.ll_nominal)
        aciLinearLayout = view.findViewById(R.id.ll_aci)
        timeInForceTextView = view.findViewById(R.id.tv_preview_time_in_force)
        marketTypeTextView = view.findViewById(R.id.tv_preview_market_type)
        marketTypeLinearLayout = view.findViewById(R.id.ll_market_type)
        tradeSizeTextView = view.findViewById(R.id.tv_preview_trade_size)
        aciTextView = view.findViewById(R.id.tv_preview_aci)
        feesPayableTextView = view.findViewById(R.id.tv_preview_fees_payable)
        tradeValueTextView = view.findViewById(R.id.tv_preview_trade_value)
        accountTextView = view.findViewById(R.id.tv_preview_account)

        stopPriceTextView = view.findViewById(R.id.tv_preview_stop_price)
        stopPriceTimeInForceTextView = view.findViewById(R.id.tv_preview_stop_time_in_force)
        takeProfitTextView = view.findViewById(R.id.tv_preview_take_profit_price)
        takeProfitTimeInForceTextView = view.findViewById(R.id.tv_preview_take_profit_time_in_force)

        placeOrderButton = view.findViewById(R.id.btn_place_order)
        tvNotWorkingDayTextView  = view.findViewById(R.id.tv_nor_working_message)
        // The listener reports the choice and closes the sheet in one step.
        placeOrderButton?.setOnClickListener { onCLickPlaceOrder() }

        cancelOrderButton = view.findViewById(R.id.btn_cancel)
        cancelOrderButton?.setOnClickListener { onClickCancelButton() }

        closeImageView = view.findViewById(R.id.iv_close_preview_order)
        closeImageView?.setOnClickListener { dismiss() }

        accountLinearLayout = view.findViewById(R.id.ll_account)
        noWorkingHourLayout = view.findViewById(R.id.ll_working_hour_description)

        // Yield, nominal, ACI and market type apply only to bonds, so these four rows are hidden
        // for every other instrument.
        yieldLinearLayout?.visibility = if (previewData.isBond) View.VISIBLE else View.GONE
        nominalLinearLayout?.visibility = if (previewData.isBond) View.VISIBLE else View.GONE
        aciLinearLayout?.visibility = if (previewData.isBond) View.VISIBLE else View.GONE
        marketTypeLinearLayout?.visibility = if (previewData.isBond) View.VISIBLE else View.GONE
    }

    private fun onClickCancelButton() {
        // Opens a confirmation sheet. Only its CANCEL_ORDER result reports CANCEL_PLACE_ORDER and
        // closes the preview, and any other result leaves the preview open.
        CancelPlaceOrderBottomSheet { action ->
            when (action) {
                PreviewOrderActionTypeEnum.CANCEL_ORDER -> {
                    onOrderAction(PreviewOrderActionTypeEnum.CANCEL_PLACE_ORDER)
                    dismiss()
                }
                else -> {
                }
            }
        }.show(
            parentFragmentManager,
            null
        )
    }

    internal fun showLoadingProgress() {
        // Guarded so that repeated Loading emissions create at most one dialog at a time.
        if (loadingDialog == null) {
            loadingDialog = createDialog(
                R.layout.loading_layout,
                false,
                requireContext()
            )
        }
    }

    internal fun hideLoadingProgress() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
            // Cleared after dismissing, so the next Loading state creates a fresh dialog.
            loadingDialog = null
        }
    }


    private fun onCLickPlaceOrder() {
        // The action is reported before dismiss, so the caller gets it while this sheet is still
        // attached.
        onOrderAction(PreviewOrderActionTypeEnum.PLACE_ORDER)
        dismiss()
    }


    /**
     * Maps the numeric action type to a localized label, with "-" for null or unrecognized values.
     */
    private fun getActionTypeNameByTypeId(tradeType: Int?) =
        when (tradeType) {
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
