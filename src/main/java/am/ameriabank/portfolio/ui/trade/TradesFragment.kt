/*
 * Hosts the trades screen: a pager of tabs titled from a string array, a back button that finishes
 * the activity, and bottom sheets driven by the activity-shared trading view model. The tabs use
 * the same shared view model, so an order or trade tapped inside a tab opens its detail sheet
 * here. The cancel-result sheet reloads the orders list when it reports CANCEL_ORDER_DONE.
 * Observers are attached before the pager is built, so events are handled as soon as the view
 * starts.
 */
package am.ameriabank.portfolio.ui.trade

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.TradesTabsAdapter
import am.ameriabank.portfolio.databinding.FragmentTradesBinding
import am.ameriabank.portfolio.dialog.CancelOrderResultBottomSheet
import am.ameriabank.portfolio.dialog.PreviewOrderBottomSheet
import am.ameriabank.portfolio.dialog.TradeDetailBottomSheetDialog
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.OrderCancelStatus
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.viewBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TradesFragment : Fragment(R.layout.fragment_trades) {

    internal val tradingViewModel: TradingViewModel by sharedViewModel()
    private val binding by viewBinding(FragmentTradesBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        setTabLayout()
        setListeners()
    }

    private fun setTabLayout() {
        binding.tradingViewPager.apply {
            // Swiping between pages is turned off, so pages change only through the tab layout.
            isUserInputEnabled = false
            adapter = TradesTabsAdapter(fragment = this@TradesFragment)
        }

        TabLayoutMediator(
            binding.tradesTabLayout,
            binding.tradingViewPager
        ) { tab, position ->
            tab.text = requireContext().resources.getStringArray(R.array.trades_tab_texts)[position]
        }.attach()
    }

    private fun setListeners() {
        binding.backButton.setOnClickListener { activity?.finish() }
    }

    private fun initObservers() {
        tradingViewModel.orderDetail.observe(viewLifecycleOwner) { item ->
            PreviewOrderBottomSheet(orderDetailItem = item).show(parentFragmentManager, null)
        }
        tradingViewModel.tradeDetail.observe(viewLifecycleOwner) { tradeDetailItem ->
            TradeDetailBottomSheetDialog(orderDetailedList = tradeDetailItem ?: listOf()).show(
                parentFragmentManager,
                null
            )
        }
        tradingViewModel.orderCancelStatus.observe(viewLifecycleOwner) { int ->
            CancelOrderResultBottomSheet(
                cancelOrderType = OrderCancelStatus.values().find { it.value == int }
            ) {
                when (it) {
                    PreviewOrderActionTypeEnum.CANCEL_ORDER_DONE -> {
                        tradingViewModel.getOrders()
                    }
                    else -> {
                    }
                }
            }.show(parentFragmentManager, null)
        }
    }

    companion object {
        const val TAG = "trades"

        @JvmStatic
        fun newInstance() = TradesFragment()
    }
}
