/*
 * Shows a paged list of past transactions. The fragment asks LimeTransactionViewModel for pages
 * using a shared filter and renders what transactionHistorySectionsLiveData emits into a
 * HistoryPastAdapter. The first request is sent from onCreate, before any view exists, and its
 * result is drawn once observeLiveData starts observing. Scrolling to the end loads more with the
 * same filter, while swipe-to-refresh and refreshCurrentData send refresh requests. The swipe
 * layout's isRefreshing flag decides whether an emission replaces the adapter's items or is
 * submitted to it.
 */
package com.talridor.ameriabank.history.past

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.talridor.ameriabank.databinding.FragmentHistoryPastBinding
import com.talridor.ameriabank.history.BaseHistoryFragment
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class HistoryPastFragment : BaseHistoryFragment() {

    private val viewModel: LimeTransactionViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentHistoryPastBinding by viewLifecycle()

    /**
     * Outlives the view, so a recreated view reuses the loaded items; null means no view has been
     * set up yet.
     */
    private var historyAdapter: HistoryPastAdapter? = null

    /**
     * Paging state shared by the load-more requests and by the empty-state check.
     */
    private var historyFilter = HistoryFilterListRequestDto()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initHistoryFilter()
        viewModel.getPastTransactionHistory(isShowLoader = false, historyFilter = historyFilter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryPastBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The full-screen loader appears only on the first view, because later views reuse the
            // adapter.
            loader.isVisible = historyAdapter == null
        }

        setupAdapter()
        setupSwipeRefresh()
        observeLiveData()
    }

    private fun initHistoryFilter() {
        historyFilter = HistoryFilterListRequestDto().apply {
            size = 20
        }
    }

    private fun observeLiveData() {
        viewModel.transactionHistorySectionsLiveData.observe(viewLifecycleOwner) { list ->
            binding.emptyStateGroup.isVisible = list.isEmpty() && historyFilter.page == 0

            // Refresh results replace the items and stop the indicator. Other results go to
            // submitItems only when non-empty, so an empty later page keeps the current rows.
            if (binding.swipeToRefreshLayout.isRefreshing) {
                historyAdapter?.updateItems(list)
                binding.swipeToRefreshLayout.isRefreshing = false
            } else {
                historyAdapter?.let { adapter ->
                    list.takeIf { it.isNotEmpty() }?.let { adapter.submitItems(it) }
                }
                binding.loader.visibility = View.GONE
            }
        }
        viewModel.isTransactionHistoryLoading.observe(viewLifecycleOwner) {
            historyAdapter?.addOrRemoveLoader(it)
        }
    }

    override fun refreshCurrentData() {
        binding.swipeToRefreshLayout.isRefreshing = true
        // Reload every page fetched so far with a single request
        val filter = HistoryFilterListRequestDto().apply {
            // Covers every page loaded so far in one request; for example, size 20 and page 2 give
            // 60 items starting at page 0.
            size = (historyFilter.size * historyFilter.page) + historyFilter.size
            page = 0
        }
        viewModel.getPastTransactionHistory(isRefresh = true, historyFilter = filter)
        historyFilter.page += 1
    }

    private fun setupAdapter() {
        historyAdapter = historyAdapter ?: HistoryPastAdapter(requireContext()) {
            navigateToTransactionDetails(it)
        }

        with(binding.recyclerView) {
            adapter = historyAdapter
            addLoadMoreListener {
                // Load-more is skipped while a refresh runs, so its page cannot mix with the
                // refreshed list.
                if (binding.swipeToRefreshLayout.isRefreshing.not()) {
                    viewModel.getPastTransactionHistory(historyFilter = historyFilter)
                }
            }
        }
    }

    private fun setupSwipeRefresh() {
        with(binding) {
            swipeToRefreshLayout.setOnRefreshListener {
                // A swipe made during a load is dropped, and the indicator is hidden again.
                if (viewModel.isTransactionHistoryLoading.value == true) {
                    binding.swipeToRefreshLayout.isRefreshing = false
                    return@setOnRefreshListener
                }

                // Resets to a fresh filter of size 20 before the refresh request.
                initHistoryFilter()
                viewModel.getPastTransactionHistory(isRefresh = true, historyFilter = historyFilter)
            }
        }
    }

    companion object {

        fun newInstance() = HistoryPastFragment()
    }
}
