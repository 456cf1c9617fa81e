package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.databinding.CancelOrderBottomSheetLayoutBinding
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Asks whether to cancel an order. Yes sends the cancellation through the trading screen's view
 * model, which reports its result; either answer is handed to the caller, then the sheet closes.
 * The order and the callback come through the constructor; a sheet the system recreates (e.g.
 * after a rotation) through the no-argument constructor has neither and closes at once.
 */
class CancelOrderBottomSheet() : BottomSheetDialogFragment() {

    private var orderId: Long = 0
    private lateinit var onPreviewOrderAction: (PreviewOrderActionTypeEnum) -> Unit

    constructor(
        orderId: Long,
        onPreviewOrderAction: (PreviewOrderActionTypeEnum) -> Unit
    ) : this() {
        this.orderId = orderId
        this.onPreviewOrderAction = onPreviewOrderAction
    }

    private val tradingViewModel: TradingViewModel by sharedViewModel()
    private var binding: CancelOrderBottomSheetLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::onPreviewOrderAction.isInitialized) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CancelOrderBottomSheetLayoutBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.btnYes.setOnClickListener {
            tradingViewModel.cancelOrder(orderId)
            onPreviewOrderAction(PreviewOrderActionTypeEnum.CANCEL_ORDER)
            dismiss()
        }
        binding.btnNo.setOnClickListener {
            onPreviewOrderAction(PreviewOrderActionTypeEnum.CANCEL_CANCEL_ORDER)
            dismiss()
        }
        binding.ivCloseCancelOrder.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
