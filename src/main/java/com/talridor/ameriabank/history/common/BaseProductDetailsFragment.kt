/*
 * Base screen for a product's details page that shows a paged transaction history list. onCreate
 * resets the filter through the subclass's initHistoryFilter and asks for the first page before
 * any view exists. onViewCreated then builds or reuses the adapter, wires load-more and
 * swipe-to-refresh to getTransactionHistory, and observes view model LiveData to fill the list.
 * Subclasses supply the filter reset and the actual request, so the calls here only say which kind
 * of load is wanted.
 */
package com.talridor.ameriabank.history.common

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

abstract class BaseProductDetailsFragment : BaseAmeriaFragment(), EventNavigation {

    val transactionsViewModel: LimeTransactionViewModel by lifecycleScope.viewModel(this)
    val applicationsViewModel: BaseApplicationViewModel by lifecycleScope.viewModel(this)

    /**
     * Nullable and created only once, so it and its items outlive a rebuilt view while the
     * fragment itself stays.
     */
    var historyAdapter: ProductDetailsHistoryAdapter? = null

    /**
     * Read only when the adapter is first built, so overriding values that change later has no
     * effect on an existing adapter.
     */
    open val historyArrangeType: DateTypeEnum get() = DateTypeEnum.DAY

    open val depositDto: DepositDto? get() = null

    var historyFilter: HistoryFilterListRequestDto = HistoryFilterListRequestDto()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The filter is reset before the first request, and results arrive later through the
        // LiveData observed in onViewCreated.
        initHistoryFilter()
        getTransactionHistory(HistoryRequestType.INITIAL)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHistoryAdapter()

        // Runs after setupHistoryAdapter so historyAdapter is already set when LiveData redelivers
        // its latest value.
        observeLiveData()
    }

    private fun observeLiveData() {
        val swipeRefresh = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefreshLayout)
        val emptyGroup = requireView().findViewById<Group>(R.id.emptyStateGroup)

        transactionsViewModel.transactionHistorySectionsLiveData
            .observe(viewLifecycleOwner) { list ->
                emptyGroup?.let {
                    // Empty state shows only on page 0 when both the adapter and the incoming list
                    // are empty. For example, page 0 with 0 adapter items and an empty list shows
                    // it, while page 1 with an empty list keeps it hidden.
                    it.isVisible =
                        transactionsViewModel.transactionHistoryPageNumber.value == 0 && ((historyAdapter?.itemCount
                            ?: 0) == 0 && list.isEmpty())
                }
                // During a pull-to-refresh the list replaces the adapter's contents and the
                // spinner stops. Otherwise non-empty lists go to submitItems and empty ones are
                // ignored.
                if (swipeRefresh?.isRefreshing == true) {
                    historyAdapter?.updateItems(list)
                    swipeRefresh.isRefreshing = false
                } else {
                    list.takeIf { it.isNotEmpty() }?.let { historyAdapter?.submitItems(it) }
                }
            }

        // Deposit screens observe a second stream, whose empty check ignores the adapter's item
        // count.
        if (this is DepositDetailsFragment) {
            transactionsViewModel.transactionDepositHistorySectionsLiveData.observe(viewLifecycleOwner) { list ->
                emptyGroup?.let {
                    it.isVisible =
                        transactionsViewModel.transactionHistoryPageNumber.value == 0 && list.isEmpty()
                }
                if (swipeRefresh?.isRefreshing == true) {
                    historyAdapter?.updateItems(list)
                    swipeRefresh.isRefreshing = false
                } else {
                    list.takeIf { it.isNotEmpty() }?.let { historyAdapter?.submitItems(it) }
                }
            }
        }
        transactionsViewModel.isTransactionHistoryLoading.observe(viewLifecycleOwner) {
            historyAdapter?.addOrRemoveLoader(it)
        }

        // A navigation result with this key triggers a full refresh. The spinner is set first so
        // the observers above take the replace branch.
        getNavigationResult("result_update_history_list")?.observe(viewLifecycleOwner) {
            initHistoryFilter()
            swipeRefresh?.isRefreshing = true
            getTransactionHistory(HistoryRequestType.REFRESH)
        }
    }
    private fun setupHistoryAdapter() {
        if (historyAdapter == null)
            historyAdapter = ProductDetailsHistoryAdapter(requireContext(), historyArrangeType, depositDto) {
                // Document items open only when the VIEW-level permission check for their workflow
                // code passes. Transaction items open with no check, and other item types do
                // nothing.
                if (it is DocumentBasicInfoDto && checkPermissionAndProceed(
                        it.workflowCode,
                        PermissionLevel.VIEW
                    )
                ) {
                    navigateToTransactionDetails(it)
                } else if (it is TransactionDto) {
                    navigateToTransactionDetails(it)
                }
            }
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // If the layout has no recycler, setup stops here, so neither load-more nor
        // swipe-to-refresh gets wired.
        recyclerView ?: return
        recyclerView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = historyAdapter
            addLoadMoreListener {
                getTransactionHistory(
                    HistoryRequestType.LOAD_MORE
                )
            }
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefreshLayout)
            .setOnRefreshListener {
                // When a subclass has put a different adapter on the recycler, the refresh goes to
                // onRefreshCustom instead of reloading history.
                if (recyclerView.adapter is ProductDetailsHistoryAdapter) {
                    initHistoryFilter()
                    getTransactionHistory(HistoryRequestType.REFRESH)
                } else {
                    onRefreshCustom()
                }
            }
    }

    open fun onRefreshCustom() {
    }

    /**
     * The request type tells the subclass whether this is the first load, a reload from a reset
     * filter, or the next page to append.
     */
    abstract fun getTransactionHistory(requestType: HistoryRequestType)

    abstract fun initHistoryFilter()

    enum class HistoryRequestType {
        INITIAL, REFRESH, LOAD_MORE
    }
}
