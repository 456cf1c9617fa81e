package com.talridor.ameriabank.history.future

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.FragmentHistoryFutureBinding
import com.talridor.ameriabank.history.BaseHistoryFragment
import com.talridor.ameriabank.history.TransactionHistoryViewModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import org.joda.time.LocalDateTime
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * The history's third tab: the loan payments, periodical and future-dated transfers still to
 * come, grouped by month.
 */
class HistoryFutureFragment : BaseHistoryFragment() {

    /**
     * Scoped to this fragment, so each history tab instance has its own view model.
     */
    private val viewModel: TransactionHistoryViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentHistoryFutureBinding by viewLifecycle()

    private var historyFutureAdapter: HistoryFutureAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment; a recreated view shows the value already held.
        viewModel.getFutureTransactions(isShowLoader = false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryFutureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        historyFutureAdapter = HistoryFutureAdapter(requireContext()) { transaction ->
            navigateToTransactionDetails(transaction)
        }
        binding.recyclerView.adapter = historyFutureAdapter
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewModel.getFutureTransactions(isShowLoader = false)
        }

        viewModel.futureTransactionsLiveData.observe(viewLifecycleOwner) { sections ->
            // The adapter titles its sections with a date and time, the view model keys them by day.
            val items: List<ListSection<LocalDateTime, FutureTransactionDto>> = sections.orEmpty().map { section ->
                when (section) {
                    is ListSection.Header -> ListSection.Header(section.data.toDateTimeAtStartOfDay().toLocalDateTime())
                    is ListSection.Item -> section
                }
            }
            // The first result fills an empty adapter without a refresh; every later one replaces
            // the list. A null result therefore clears rows already shown.
            historyFutureAdapter?.updateData(items, isRefresh = (historyFutureAdapter?.itemCount ?: 0) > 0)
            binding.swipeToRefreshLayout.isRefreshing = false
        }
    }

    override fun refreshCurrentData() {
        // Shows the spinner itself, because this call does not come from a pull gesture.
        binding.swipeToRefreshLayout.isRefreshing = true
        viewModel.getFutureTransactions(isShowLoader = false)
    }

    companion object {
        fun newInstance() = HistoryFutureFragment()
    }
}
