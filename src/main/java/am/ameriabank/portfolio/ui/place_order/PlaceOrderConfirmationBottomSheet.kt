/*
 * Shows a confirmation bottom sheet after an order is placed, with a message picked from the
 * security's trading schedule and CMS text resources, and then closes itself. newInstance stores
 * the order parameters as arguments, and the view model reads them to load the schedule.
 * onViewCreated binds the views, collects the schedule flow between ON_START and ON_STOP, and
 * starts a ten-second auto close. The back key, the close icon and the timer each report
 * PLACE_ORDER_DONE through onOrderAction before dismissing. A loading dialog is shown while the
 * schedule loads and is removed on data, on error or when the view is destroyed.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.data.SecurityScheduleSession
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.createDialog
import am.ameriabank.portfolio.util.viewCoroutineScope

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PlaceOrderConfirmationBottomSheet : BottomSheetDialogFragment() {

    companion object {

        /**
         * Packs the order parameters into the fragment arguments so they come back after
         * recreation; the offline flag is stored under "isPlaceOrderOffline" and read back by
         * isPlaceOrderOnline.
         */
        fun newInstance(
            securityId: Long,
            marketType: Int,
            orderType: Int,
            timeInForce: Int,
            isPlaceOrderMarketOffline: Boolean,
        ): PlaceOrderConfirmationBottomSheet {
            return PlaceOrderConfirmationBottomSheet().apply {
                arguments = Bundle().apply {
                    putLong("securityId", securityId)
                    putInt("marketType", marketType)
                    putInt("orderType", orderType)
                    putInt("timeInForce", timeInForce)
                    putBoolean("isPlaceOrderOffline", isPlaceOrderMarketOffline)
                }
            }
        }
    }

    private val cmsService: StringResourceCmsService by inject()
    /**
     * Scoped to the host activity rather than this sheet; used here only to post an error when the
     * schedule fails to load.
     */
    internal val tradingViewModel: TradingViewModel by sharedViewModel()
    /**
     * Koin passes these arguments by position, so the order securityId, marketType, orderType,
     * timeInForce is the order the view model definition receives.
     */
    private val placeOrderViewModel: PreviewPlaceOrderSharedViewModel by viewModel {
        parametersOf(
            requireArguments().getLong("securityId"),
            requireArguments().getInt("marketType"),
            requireArguments().getInt("orderType"),
            requireArguments().getInt("timeInForce")
        )
    }
    /**
     * Read from the arguments on first access; only the Offline session branch of
     * handleSecurityScheduleInfo uses it.
     */
    private val isPlaceOrderOnline: Boolean
            by lazy { requireArguments().getBoolean("isPlaceOrderOffline") }

    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var loadingDialog: Dialog? = null
    private lateinit var messageTextView: TextView
    private var closeImageView: ImageView? = null

    /**
     * Assigned only inside the show listener, so reading it before the dialog is shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Set by the caller; while it is null, closing still dismisses but notifies nobody.
     */
    var onOrderAction: ((PreviewOrderActionTypeEnum) -> Unit)? = null

    /**
     * Reads the service's current value on every access, so each message lookup uses the latest
     * CMS list.
     */
    private val cmsStringResources: List<TextResource>
        get() = cmsService.cmsStringValue.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the dialog is shown, when the design_bottom_sheet container exists and its
        // behavior can be taken from it.
        bottomSheetDialog.setOnShowListener {
            val d = dialog as BottomSheetDialog
            val bottomSheetBehaviourInternal =
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheetBehavior =
                BottomSheetBehavior.from<View>(bottomSheetBehaviourInternal as FrameLayout)
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    println(newState)
                    // A drag is turned straight back into expanded, so the user cannot swipe the
                    // sheet away.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
            // Skipping the collapsed state and setting the peek height to the full screen height
            // makes the sheet open fully expanded.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        // Returning true consumes every key event, not only back; back reports completion and
        // dismisses, like the close icon.
        bottomSheetDialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onOrderAction?.invoke(PreviewOrderActionTypeEnum.PLACE_ORDER_DONE)
                dismiss()
            }
            true
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.place_order_done_bottom_sheet_layout,
            container,
            false
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        observeViewModel()
        closeBottomSheetAfterDelay()
    }

    /**
     * Observe place order view model properties
     */
    private fun observeViewModel() {
        val securityScheduleFlow = placeOrderViewModel.securitySchedule
        var job: Job? = null
        // A manual lifecycle observer starts a new collecting job on each ON_START and cancels it
        // on ON_STOP, so the schedule is not collected while the view is stopped.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source,
                                                                          event ->
            when (event) {

                Lifecycle.Event.ON_START -> {
                    job = source.lifecycleScope.launch {
                        securityScheduleFlow.collect { model ->
                            when (model) {
                                // Loading shows the progress dialog, Data sets the message and
                                // then hides it, and any other model hides it and posts an error
                                // to the shared trading view model.
                                UIModel.Loading -> showLoadingProgress()
                                is UIModel.Data -> {
                                    handleSecurityScheduleInfo(model.data)
                                    hideLoadingProgress()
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
                else -> {}
            }
        })
    }

    /**
     * Handle the security schedule info response
     * and show the matching message
     */
    internal fun handleSecurityScheduleInfo(securitySchedule: SecuritySchedule) {
        var message: String
        // The session is compared with each enum's value. For example, an Offline session with the
        // flag true looks up the text by the schedule's status, or by an empty key when status is
        // null; every other case uses the placement confirm message key.
        when (securitySchedule.session) {
            SecurityScheduleSession.MainSession.value -> {
                message =
                    getTextValueByKey(cmsStringResources, requireContext().getString(R.string.cms_placement_confirm_message_key))
            }
            SecurityScheduleSession.Offline.value -> {
                if (isPlaceOrderOnline) {
                    message = getTextValueByKey(cmsStringResources, securitySchedule.status ?: "")
                } else {
                    message =
                        getTextValueByKey(cmsStringResources, requireContext().getString(R.string.cms_placement_confirm_message_key))
                }
            }
            else -> {
                message =
                    getTextValueByKey(cmsStringResources, requireContext().getString(R.string.cms_placement_confirm_message_key))
            }
        }

        messageTextView.text = (message)
    }

    /**
     * Display the loading progress
     */
    internal fun showLoadingProgress() {
        // The null check keeps repeated Loading emissions from creating more than one dialog.
        if (loadingDialog == null) {
            loadingDialog =
                createDialog(R.layout.loading_layout, false, requireContext())
        }
    }

    /**
     * Hide the loading progress
     */
    internal fun hideLoadingProgress() {
        loadingDialog?.dismiss()
        // Clearing the reference lets the next showLoadingProgress create a fresh dialog.
        loadingDialog = null
    }

    override fun onDestroyView() {
        // Dismisses any loading dialog still open so it does not stay on screen after the view is
        // gone.
        hideLoadingProgress()
        super.onDestroyView()
    }

    private fun closeBottomSheetAfterDelay() {
        // After 10000 ms, that is 10 seconds, runs the same close path as the close icon.
        viewCoroutineScope.launch {
            delay(10000)
            onClickClose()
        }
    }


    private fun initView(view: View) {
        messageTextView = view.findViewById(R.id.tv_message)
        // The close icon is looked up as nullable, so the listener is attached only if the layout
        // contains it.
        closeImageView = view.findViewById(R.id.iv_close_cancel_order)
        closeImageView?.setOnClickListener {
            onClickClose()
        }
    }

    /**
     * Notifies the caller before dismissing, so the callback runs while the fragment is still
     * attached.
     */
    private fun onClickClose() {
        onOrderAction?.invoke(PreviewOrderActionTypeEnum.PLACE_ORDER_DONE)
        dismiss()
    }
}
