package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.databinding.CancelOrderResultBottomSheetLayoutBinding
import am.ameriabank.portfolio.util.OrderCancelStatus
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Tells whether an order was cancelled. When the sheet goes after a successful cancellation, the
 * caller gets CANCEL_ORDER_DONE. The result and the callback come through the constructor; a sheet
 * the system recreates (e.g. after a rotation) through the no-argument constructor has neither and
 * closes at once.
 */
class CancelOrderResultBottomSheet() : BottomSheetDialogFragment() {

    private var cancelOrderType: OrderCancelStatus? = null
    private lateinit var onPreviewOrderAction: (PreviewOrderActionTypeEnum) -> Unit

    constructor(
        cancelOrderType: OrderCancelStatus?,
        onPreviewOrderAction: (PreviewOrderActionTypeEnum) -> Unit
    ) : this() {
        this.cancelOrderType = cancelOrderType
        this.onPreviewOrderAction = onPreviewOrderAction
    }

    private var binding: CancelOrderResultBottomSheetLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::onPreviewOrderAction.isInitialized) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CancelOrderResultBottomSheetLayoutBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val cancelled = cancelOrderType == OrderCancelStatus.Success
        binding.ivCancelResultSuccess.visibility = if (cancelled) View.VISIBLE else View.GONE
        binding.ivCancelResultFailed.visibility = if (cancelled) View.GONE else View.VISIBLE
        binding.tvCancelText.setText(if (cancelled) R.string.order_cancel_successes else R.string.order_cancel_error)
        binding.ivCloseCancelOrder.setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (cancelOrderType == OrderCancelStatus.Success) {
            onPreviewOrderAction(PreviewOrderActionTypeEnum.CANCEL_ORDER_DONE)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
