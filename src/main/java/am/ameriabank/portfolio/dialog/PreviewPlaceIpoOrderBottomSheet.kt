/*
 * Shows a read-only summary of an IPO order in a full-height bottom sheet and reports the user's
 * choice through the onOrderAction callback. After inflation, initView binds the views and wires
 * the buttons, then setData fills the labels from CMS text resources and the values from
 * previewData. Placing the order sends PLACE_ORDER and closes the sheet. Cancel first opens a
 * confirmation sheet, and only a CANCEL_ORDER reply there sends CANCEL_PLACE_ORDER and closes this
 * one. The dialog's show listener opens the sheet at screen height and keeps it expanded whenever
 * a drag starts.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.domain.data.AllocationPreviewData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.dpToPx

import android.app.Dialog
import android.content.DialogInterface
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
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

import org.koin.android.ext.android.inject

/**
 * Bottom sheet that previews an IPO order before it is placed. previewData and the onOrderAction
 * callback come in through the constructor, so a fragment recreated by the system through the
 * no-argument constructor has neither and closes at once.
 */
internal class PreviewPlaceIpoOrderBottomSheet() :
    BottomSheetDialogFragment() {

    /**
     * Only the secondary constructor assigns this. setData reads it without a check, so it depends
     * on the guard in onCreate.
     */
    private lateinit var previewData: AllocationPreviewData
    private lateinit var onOrderAction: ((PreviewOrderActionTypeEnum) -> Unit)

    /**
     * Delegates to the no-argument constructor first, then stores both values. This is the only
     * path that sets previewData and onOrderAction.
     */
    constructor(
        previewData: AllocationPreviewData,
        onOrderAction: ((PreviewOrderActionTypeEnum) -> Unit),
    ) : this() {
        this.previewData = previewData
        this.onOrderAction = onOrderAction
    }

    /**
     * Assigned inside the show listener, so it is not usable until the dialog has actually been
     * shown.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private var placeOrderButton: MaterialButton? = null
    private lateinit var bottomSheetDialog: BottomSheetDialog

    private var accountLinearLayout: LinearLayout? = null
    private var yieldLinearLayout: LinearLayout? = null
    private var aciLinearLayout: LinearLayout? = null
    private var nominalLinearLayout: LinearLayout? = null
    private var marketTypeLinearLayout: LinearLayout? = null

    private var titleTextView: TextView? = null
    private var clientNameTextView: TextView? = null
    private var actionTypeTextView: TextView? = null
    private var priceTextView: TextView? = null
    private var quantityTextView: TextView? = null
    private lateinit var previewInterestTextView: TextView
    private lateinit var tradeValueTextView: TextView
    private var accountTextView: TextView? = null

    private lateinit var actionTypeLabelTextView: TextView
    private lateinit var quantityLabelTextView: TextView
    private lateinit var interestLabelTextView: TextView
    private lateinit var priceLabelTextVew: TextView
    private lateinit var accountLabelTextView: TextView

    private var cancelOrderButton: MaterialButton? = null
    private var closeFrameLayout: FrameLayout? = null

    private var onDismiss: (() -> Unit)? = null
    /**
     * Resolved lazily by Koin on first access, which is the first call to getCmsStringResources
     * during setData.
     */
    private val cmsService: StringResourceCmsService by inject()

    /**
     * Reads the current value of cmsStringValue on every call, so each label in setData gets
     * whatever list is held at that moment.
     */
    private fun getCmsStringResources(): List<TextResource> = cmsService.cmsStringValue.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built, and onCreate runs before
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::previewData.isInitialized) dismiss()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. The
        // reference is also kept for the show listener.
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val sheet = this

        // The design_bottom_sheet container can only be looked up once the dialog is showing, so
        // the behavior is configured here rather than right after creation.
        bottomSheetDialog.setOnShowListener { di: DialogInterface ->

            // in order to get the dialog view
            val dialog = sheet.dialog as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheet)

            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(
                    bottomSheet: View,
                    newState: Int,
                ) {
                    // Any drag that begins is immediately snapped back to expanded. The user
                    // therefore cannot pull the sheet down, and it closes only through its buttons
                    // or the dialog itself.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // With collapsing skipped and the peek height equal to the full display height, the
            // sheet opens fully. For example, on a 2400 px tall screen the peek height is 2400 px.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        }
        return bottomSheetDialog
    }


    /**
     * Runs on every dismissal path: the close area, placing the order, or a confirmed cancel.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the dialog attaches the returned view itself.
        val v: View = inflater.inflate(R.layout.preview_place_ipo_order_bottom_sheet_layout, container, false)

        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before setData. setData writes to lateinit label views that only
        // initView assigns, and reversing the order would fail on uninitialized properties.
        initView(view)
        setData()

    }

    private fun setData() {

        actionTypeLabelTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_action_type")
        quantityLabelTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_quantity")
        priceLabelTextVew.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_price")
        accountLabelTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_account")
        tradeValueTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_trade_value")

        // Stocks show the share-in-total value under its own label. Every other group type shows
        // the ACI interest with the ACI label.
        if (previewData.groupType == OngoingGroupType.Stocks) {
            previewInterestTextView.text = previewData.shareInTotal
            interestLabelTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_share_in_total")
        } else {
            previewInterestTextView.text = previewData.aciInterest
            interestLabelTextView.text = getTextValueByKey(getCmsStringResources(), "ipo_order_preview_aci")
        }


        val actionTypeNameByTypeId = getActionTypeNameByTypeId(previewData.actionType)

        titleTextView?.text = previewData.ticker
        clientNameTextView?.text = previewData.issuerName
        priceTextView?.text = previewData.price
        quantityTextView?.text = previewData.quantity
        val tradeValue = previewData.tradeValue
        // The span ends four characters before the end, so tradeValue must have at least four
        // characters. For a 10-character value, characters 0 to 5 are bold and the last four stay
        // plain.
        val populateStringValue = SpannableStringBuilder(tradeValue)
        // bold everything except the last four characters
        populateStringValue.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            tradeValue.length - 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        tradeValueTextView.text = populateStringValue
        accountTextView?.text = previewData.account
        actionTypeTextView?.text = actionTypeNameByTypeId

        // Uses the same three cases as getActionTypeNameByTypeId, so an unknown or null type shows
        // "-" in the fallback colour.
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

    }
    /**
     * Looks up every view by id. The nullable fields are later written with safe calls, while the
     * lateinit ones are written directly in setData.
     */
    private fun initView(v: View) {

        titleTextView = v.findViewById(R.id.tv_preview_title)
        clientNameTextView = v.findViewById(R.id.tv_preview_client_name)
        actionTypeTextView = v.findViewById(R.id.tv_preview_action_type)
        priceTextView = v.findViewById(R.id.tv_preview_price)
        yieldLinearLayout = v.findViewById(R.id.ll_yield)
        quantityTextView = v.findViewById(R.id.tv_preview_quantity)
        previewInterestTextView = v.findViewById(R.id.previewInterestTextView)
        nominalLinearLayout = v.findViewById(R.id.ll_nominal)
        aciLinearLayout = v.findViewById(R.id.ll_aci)
        marketTypeLinearLayout = v.findViewById(R.id.ll_market_type)
        tradeValueTextView = v.findViewById(R.id.tv_preview_trade_value)
        accountTextView = v.findViewById(R.id.tv_preview_account)
        placeOrderButton = v.findViewById(R.id.btn_place_order)
        actionTypeLabelTextView = v.findViewById(R.id.actionTypeLabelTextView)
        quantityLabelTextView = v.findViewById(R.id.quantityLabelTextView)
        interestLabelTextView = v.findViewById(R.id.interestLabelTextView)
        priceLabelTextVew = v.findViewById(R.id.priceLabelTextVew)
        accountLabelTextView = v.findViewById(R.id.accountLabelTextView)

        // These params replace the ones from the layout: full width, a height taken from the
        // dimension resource, 16 dp side margins and a 300 dp top margin.
        // LinearLayout.LayoutParams fits only if the button's parent is a LinearLayout.
        val buttonHeight: Float = resources.getDimension(R.dimen.default_button_height)
        val topMargin = dpToPx(300)
        val buttonLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            buttonHeight.toInt())
        buttonLayoutParams.setMargins(dpToPx(16),
            topMargin,
            dpToPx(16),
            0)
        placeOrderButton?.layoutParams = buttonLayoutParams
        placeOrderButton?.setOnClickListener {
            onCLickPlaceOrder()
        }

        cancelOrderButton = v.findViewById(R.id.btn_cancel)
        cancelOrderButton?.setOnClickListener {
            onClickCancelButton()
        }

        closeFrameLayout = v.findViewById(R.id.closeButtonFrameLayout)
        // Closing through this area sends no callback to onOrderAction; it only dismisses.
        closeFrameLayout?.setOnClickListener {
            dismiss()
        }

        accountLinearLayout = v.findViewById(R.id.ll_account)

    }


    /**
     * Opens a confirmation sheet on parentFragmentManager. Only a CANCEL_ORDER reply acts, and any
     * other reply leaves this preview open.
     */
    private fun onClickCancelButton() {
        val bottomSheet =
            CancelPlaceOrderBottomSheet { previewOrderActionTypeEnum ->
                when (previewOrderActionTypeEnum) {
                    PreviewOrderActionTypeEnum.CANCEL_ORDER -> {
                        // The caller is notified before this sheet dismisses itself.
                        onOrderAction(PreviewOrderActionTypeEnum.CANCEL_PLACE_ORDER)
                        dismiss()
                    }
                    else -> {}
                }
            }
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun onCLickPlaceOrder() {
        // The callback fires while the sheet is still attached, and dismissal follows right after.
        onOrderAction(PreviewOrderActionTypeEnum.PLACE_ORDER)
        dismiss()
    }

    /**
     * A null or unrecognised trade type falls through to "-" instead of a localized name.
     */
    private fun getActionTypeNameByTypeId(tradeType: Int?): String {
        return when (tradeType) {
            ActionTypeEnum.SELL.value -> getString(R.string.order_sell)
            ActionTypeEnum.BUY.value -> getString(R.string.order_buy)
            else -> "-"

        }
    }
}
