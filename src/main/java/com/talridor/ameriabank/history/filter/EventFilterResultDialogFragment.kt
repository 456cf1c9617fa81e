/*
 * Shows the results of an event-history filter, loading either a card's NFC payments or paged
 * transaction and document history through LimeTransactionViewModel into one list. The filter
 * criteria live in EventFilterViewModel, shared through the scope id in the navigation arguments,
 * so this screen reads and edits the same historyFilter and historyDocumentFilter objects that
 * were filled in before it opened. The first load starts in onCreate, before any view exists, and
 * onViewCreated then sets up the toolbar, removable filter tags, list adapter and LiveData
 * observers, in that order. Removing a tag clears its criterion, drops the tag and requests
 * history again as a refresh. Three history streams (regular, incomplete and future) plus paging
 * and pull-to-refresh all feed a single ProductDetailsHistoryAdapter.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterResultBinding
import com.talridor.ameriabank.finance.cards_and_accounts.adapter.NfcPaymentAdapter
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.history.common.ProductDetailsHistoryAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterTagAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class EventFilterResultDialogFragment : BaseAmeriaFragment(), EventNavigation {

    private val args: EventFilterResultDialogFragmentArgs by navArgs()

    /**
     * Resolved lazily with the scope id from the arguments, so it is the instance shared by every
     * screen using that scope id, and the arguments are read only on first access.
     */
    private val filterSharedViewModel by sharedViewModel<EventFilterViewModel>(lazy { args.filterData.scopeId })

    /**
     * Owns the history requests, page counters and loading flags that the observers below react
     * to.
     */
    private val limeTransactionViewModel by lifecycleScope.viewModel<LimeTransactionViewModel>(this)

    /**
     * Assigned in onCreateView, and every method below except getLastNfcPayments reads it, so they
     * must run only while the view exists.
     */
    private var binding by viewLifecycle<DialogFragmentEventFilterResultBinding>()

    /**
     * Assigned in setupTags; the tagRemovedLiveData observer uses it, which is why setupTags runs
     * before observeLiveData.
     */
    private lateinit var eventFilterTagAdapter: EventFilterTagAdapter

    /**
     * Assigned only by setupNfcAdapter, that is, only for NFC card events.
     */
    private lateinit var nfcPaymentAdapter: NfcPaymentAdapter

    /**
     * Nullable and created at most once by setupHistoryAdapter, so a rebuilt view reuses the same
     * adapter and its items. It stays null in NFC mode, so every historyAdapter?. call below does
     * nothing there.
     */
    private var historyAdapter: ProductDetailsHistoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val filterData = args.filterData
        // NFC card events use their own request without the filter objects; every other filter
        // type goes through getTransactionHistory. Because this runs in onCreate, recreating only
        // the view does not load again.
        if (filterData is EventFilterData.CardEvents && filterData.isNfcPayments) {
            getLastNfcPayments()
        } else {
            // First page of the initial load: isRefresh false, loader shown, sections grouped by
            // month.
            limeTransactionViewModel.getTransactionHistory(
                filterData,
                filterSharedViewModel.historyFilter,
                filterSharedViewModel.historyDocumentFilter,
                isRefresh = false,
                isShowLoader = true,
                dateSectionType = DateTypeEnum.MONTH
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentEventFilterResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setupTags and setupEvents assign the adapters that observeLiveData's
        // observers use.
        setupToolbar()
        setupTags()
        setupEvents()
        observeLiveData()
    }

    private fun setupTags() = with(binding) {
        // The callback receives the tapped tag's position, which indexes
        // filterSharedViewModel.tags and is passed to removeTag.
        eventFilterTagAdapter = EventFilterTagAdapter(
            requireContext(),
            filterSharedViewModel.tags
        ) { position ->
            if (binding.swipeToRefreshLayout.isRefreshing) return@EventFilterTagAdapter
            // Read before removeTag, so the criterion matching this tag can still be cleared.
            val tag = filterSharedViewModel.tags[position]
            when (tag) {
                is EventFilterTag.StateGroup -> {
                    // Each list criterion follows the same pattern: copy, remove the tag's value,
                    // and store null instead of an empty list. For example, codes [A, B] minus A
                    // gives [B], and minus B then gives null. A criterion that is already null
                    // stays null.
                    filterSharedViewModel.historyDocumentFilter.stateGroupCodes =
                        filterSharedViewModel.historyDocumentFilter.stateGroupCodes?.toMutableList()
                            ?.apply {
                                remove(tag.state.code)
                            }?.takeIf {
                                it.isNotEmpty()
                            }
                }

                is EventFilterTag.State -> {
                    filterSharedViewModel.historyFilter.states =
                        filterSharedViewModel.historyFilter.states?.toMutableList()?.apply {
                            remove(tag.state)
                        }?.takeIf {
                            it.isNotEmpty()
                        }
                }

                is EventFilterTag.TransactionType -> {
                    filterSharedViewModel.historyFilter.transactionTypes =
                        filterSharedViewModel.historyFilter.transactionTypes?.toMutableList()?.apply {
                            remove(tag.code)
                        }?.takeIf {
                            it.isNotEmpty()
                        }
                }

                is EventFilterTag.Currency -> {
                    // Currency and product tags clear their value from both filters, so
                    // transaction and document queries change together.
                    filterSharedViewModel.historyFilter.currencyCodes =
                        filterSharedViewModel.historyFilter.currencyCodes?.toMutableList()?.apply {
                            remove(tag.text)
                        }?.takeIf {
                            it.isNotEmpty()
                        }
                    filterSharedViewModel.historyDocumentFilter.currencyCodes =
                        filterSharedViewModel.historyDocumentFilter.currencyCodes?.toMutableList()
                            ?.apply {
                                remove(tag.text)
                            }?.takeIf {
                                it.isNotEmpty()
                            }
                }

                is EventFilterTag.AmountRange -> {
                    // An amount-range tag clears both bounds in both filters.
                    filterSharedViewModel.historyFilter.fromAmount = null
                    filterSharedViewModel.historyFilter.toAmount = null
                    filterSharedViewModel.historyDocumentFilter.fromAmount = null
                    filterSharedViewModel.historyDocumentFilter.toAmount = null
                }

                is EventFilterTag.Period -> {
                    // Removing the period resets the range to one year back from today instead of
                    // clearing it. For example, today D becomes D minus one year to D. The
                    // document filter takes the same dates as yyyy-MM-dd strings, while the
                    // transaction filter keeps LocalDate values.
                    val today = LocalDate.now()
                    filterSharedViewModel.historyFilter.dateFrom = today.minusYears(1)
                    filterSharedViewModel.historyFilter.dateTo = today
                    val documentToday = LocalDate.now()
                    filterSharedViewModel.historyDocumentFilter.fromDate =
                        documentToday.minusYears(1).toString("yyyy-MM-dd")
                    filterSharedViewModel.historyDocumentFilter.toDate =
                        documentToday.toString("yyyy-MM-dd")
                }

                is EventFilterTag.ProductNumber -> {
                    filterSharedViewModel.historyFilter.accountIds =
                        filterSharedViewModel.historyFilter.accountIds?.toMutableList()?.apply {
                            remove(tag.id)
                        }?.takeIf {
                            it.isNotEmpty()
                        }
                    filterSharedViewModel.historyDocumentFilter.accountIds =
                        filterSharedViewModel.historyDocumentFilter.accountIds?.toMutableList()
                            ?.apply {
                                remove(tag.id)
                            }?.takeIf {
                                it.isNotEmpty()
                            }
                }

                is EventFilterTag.CashFlow -> {
                    // Cash flow resets to ALL rather than to null.
                    filterSharedViewModel.historyFilter.accountingType =
                        TransactionAccountingFilterType.ALL
                }
                else -> {}
            }

            // Called after the criterion is cleared, so position still pointed at this tag while
            // it was read.
            filterSharedViewModel.removeTag(position)
            // Hides the tag row once the last tag is gone; setupTags makes the same check when the
            // view is built.
            if (filterSharedViewModel.tags.isEmpty()) {
                tagsRecyclerView.isVisible = false
            }

            // Empties the list before the refresh request, so results for the old filter are not
            // shown while the new ones load.
            historyAdapter?.updateItems(emptyList())
            limeTransactionViewModel.getTransactionHistory(
                args.filterData,
                filterSharedViewModel.historyFilter,
                filterSharedViewModel.historyDocumentFilter,
                isRefresh = true,
                isShowLoader = true,
                dateSectionType = DateTypeEnum.MONTH
            )
        }
        tagsRecyclerView.adapter = eventFilterTagAdapter
        if (filterSharedViewModel.tags.isEmpty()) tagsRecyclerView.isVisible = false
    }

    private fun setupEvents() {
        // Only NFC card events use the NFC adapter; every other filter type, including unlisted
        // ones, uses the history adapter.
        when (val eventData = args.filterData) {
            is EventFilterData.IncompleteEvents -> {
                setupHistoryAdapter()
            }
            is EventFilterData.FutureEvents -> {
                setupHistoryAdapter()
            }
            is EventFilterData.CardEvents -> {
                if (eventData.isNfcPayments) {
                    setupNfcAdapter()
                } else {
                    setupHistoryAdapter()
                }
            }
            else -> {
                setupHistoryAdapter()
            }
        }
    }

    private fun setupNfcAdapter() = with(binding) {
        nfcPaymentAdapter = NfcPaymentAdapter(requireContext(), DateTypeEnum.DAY)

        eventsRecyclerView.adapter = nfcPaymentAdapter
        // Pull-to-refresh reruns the NFC request, and toggleNfcLoader stops the spinner when
        // loading ends.
        swipeToRefreshLayout.setOnRefreshListener {
            getLastNfcPayments()
        }
    }

    private fun setupHistoryAdapter() {
        // Created only once per fragment instance; later calls just attach the existing adapter to
        // the new RecyclerView.
        if (historyAdapter == null) {
            historyAdapter = ProductDetailsHistoryAdapter(
                requireContext(),
                arrangeType = DateTypeEnum.MONTH,
                onClicked = { item ->
                    when (item) {
                        is DocumentBasicInfoDto -> {
                            // A document opens its details only if the user has VIEW permission
                            // for its workflow code. Transactions open directly, and other item
                            // types do nothing.
                            if (checkPermissionAndProceed(
                                    item.workflowCode,
                                    PermissionLevel.VIEW
                                )
                            ) {
                                navigateToTransactionDetails(item)
                            }
                        }
                        is TransactionDto -> {
                            navigateToTransactionDetails(item)
                        }
                    }
                })
        }

        binding.eventsRecyclerView.apply {
            adapter = historyAdapter
            // Requests the next page without a refresh; it is skipped while a pull-to-refresh is
            // running.
            addLoadMoreListener {
                if (!binding.swipeToRefreshLayout.isRefreshing)
                    limeTransactionViewModel.getTransactionHistory(
                        args.filterData,
                        filterSharedViewModel.historyFilter,
                        filterSharedViewModel.historyDocumentFilter,
                        isRefresh = false,
                        isShowLoader = false,
                        dateSectionType = DateTypeEnum.MONTH
                    )
            }
        }
        binding.swipeToRefreshLayout.setOnRefreshListener {
            // A refresh starts only when all three loading flags are exactly false. A flag that
            // was never set holds null, and null == false is false, so that also blocks the
            // request.
            if (limeTransactionViewModel.isIncompleteTransactionHistoryLoading.value == false
                && limeTransactionViewModel.isFutureTransactionHistoryLoading.value == false
                && limeTransactionViewModel.isTransactionHistoryLoading.value == false
            ) {
                limeTransactionViewModel.getTransactionHistory(
                    args.filterData,
                    filterSharedViewModel.historyFilter,
                    filterSharedViewModel.historyDocumentFilter,
                    isRefresh = true,
                    isShowLoader = false,
                    dateSectionType = DateTypeEnum.MONTH
                )
            }
        }
    }

    private fun observeLiveData() = with(binding) {
        limeTransactionViewModel.transactionHistorySectionsLiveData.observe(viewLifecycleOwner) {
            // The list is replaced when a refresh is running or when both the view model's page
            // counter and historyFilter.page are 0 (the first page). The spinner then stops and
            // the empty state reflects the result. A null counter does not equal 0, so it is
            // treated as a later page.
            if (binding.swipeToRefreshLayout.isRefreshing || (limeTransactionViewModel.transactionHistoryPageNumber.value == 0
                        && filterSharedViewModel.historyFilter.page == 0)
            ) {
                historyAdapter?.updateItems(it)
                swipeToRefreshLayout.isRefreshing = false
                emptyStateGroup.isVisible = it.isEmpty()
            } else if (limeTransactionViewModel.transactionHistoryPageNumber.value == 0 && it.isEmpty() &&
                filterSharedViewModel.historyFilter.page == 0
            ) {
                emptyStateGroup.isVisible = true
                historyAdapter?.updateItems(emptyList())
            } else {
                emptyStateGroup.isVisible = false
                it.takeIf { el -> el.isNotEmpty() }?.let { el -> historyAdapter?.submitItems(el) }
            }
        }
        limeTransactionViewModel.incompleteTransactionHistorySectionsLiveData.observe(viewLifecycleOwner) {
            // For incomplete events, the first-page check uses the incomplete page counter and the
            // document filter's page, which the incomplete loads advance, not historyFilter.page.
            if (binding.swipeToRefreshLayout.isRefreshing || (limeTransactionViewModel.incompleteTransactionHistoryPageNumber.value == 0
                        && filterSharedViewModel.historyDocumentFilter.page == 0)
            ) {
                historyAdapter?.updateItems(it)
                swipeToRefreshLayout.isRefreshing = false
                emptyStateGroup.isVisible = it.isEmpty()
            } else if (limeTransactionViewModel.incompleteTransactionHistoryPageNumber.value == 0 && it.isEmpty() &&
                filterSharedViewModel.historyDocumentFilter.page == 0
            ) {
                emptyStateGroup.isVisible = true
                historyAdapter?.updateItems(emptyList())
            } else {
                emptyStateGroup.isVisible = false
                it.takeIf { el -> el.isNotEmpty() }?.let { el -> historyAdapter?.submitItems(el) }
            }
        }
        // Future events check their own page counter but, like regular history,
        // historyFilter.page.
        limeTransactionViewModel.futureTransactionHistorySectionsLiveData.observe(viewLifecycleOwner) {
            if (binding.swipeToRefreshLayout.isRefreshing || (limeTransactionViewModel.futureTransactionHistoryPageNumber.value == 0 &&
                        filterSharedViewModel.historyFilter.page == 0)
            ) {
                historyAdapter?.updateItems(it)
                swipeToRefreshLayout.isRefreshing = false
                emptyStateGroup.isVisible = it.isEmpty()
            } else if (limeTransactionViewModel.futureTransactionHistoryPageNumber.value == 0 && it.isEmpty() &&
                filterSharedViewModel.historyFilter.page == 0
            ) {
                emptyStateGroup.isVisible = true
                historyAdapter?.updateItems(emptyList())
            } else {
                emptyStateGroup.isVisible = false
                it.takeIf { el -> el.isNotEmpty() }?.let { el -> historyAdapter?.submitItems(el) }
            }
        }
        limeTransactionViewModel.isTransactionHistoryLoading.observe(viewLifecycleOwner) {
            // Loading flags affect only the history adapter, so in NFC mode these observers return
            // early.
            historyAdapter ?: return@observe
            historyAdapter?.addOrRemoveLoader(it)
        }
        limeTransactionViewModel.isIncompleteTransactionHistoryLoading.observe(viewLifecycleOwner) {
            historyAdapter ?: return@observe
            historyAdapter?.addOrRemoveLoader(it)
        }
        limeTransactionViewModel.isFutureTransactionHistoryLoading.observe(viewLifecycleOwner) {
            historyAdapter ?: return@observe
            historyAdapter?.addOrRemoveLoader(it)
        }
        // The NFC stream uses its own loading flag, handled by toggleNfcLoader rather than the
        // history adapter.
        limeTransactionViewModel.isCardNfcPaymentsLoading.observe(viewLifecycleOwner) {
            toggleNfcLoader(it)
        }
        limeTransactionViewModel.cardNfcPaymentsLiveData.observe(viewLifecycleOwner) {
            // A null or empty result shows the empty state without touching the adapter; a
            // non-empty list replaces the adapter's items.
            if (it.isNullOrEmpty()) {
                emptyStateGroup.isVisible = true
            } else {
                nfcPaymentAdapter.updateItems(it)
            }
        }

        filterSharedViewModel.tagRemovedLiveData.observe(viewLifecycleOwner) {
            // Rebinds every tag position after a removal, not just the removed one.
            eventFilterTagAdapter.notifyItemRangeChanged(0, eventFilterTagAdapter.itemCount)
        }
    }

    private fun getLastNfcPayments() {
        // The cast yields null for other filter types, and a null cardDto likewise means no
        // request is made.
        val events = args.filterData as? EventFilterData.CardEvents
        events?.cardDto?.let {
            limeTransactionViewModel.getCardNfcPayments(it)
        }
    }

    private fun toggleNfcLoader(isShowLoader: Boolean) {
        // During a pull-to-refresh the swipe spinner is the only indicator, so the global loader
        // is added only when no refresh is running. When loading ends, either the spinner is
        // stopped or the global loader is removed, matching whichever was shown.
        if (isShowLoader) {
            if (!binding.swipeToRefreshLayout.isRefreshing) {
                BaseFragment.addLoader()
            }
        } else {
            if (binding.swipeToRefreshLayout.isRefreshing) {
                binding.swipeToRefreshLayout.isRefreshing = false
            } else {
                BaseFragment.removeLoader()
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Clearing the tint list lets the navigation icon keep its own colors.
            navigationIcon?.setTintList(null)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    companion object {
        const val RESULT_ALL_FILTERS_REMOVED = "result_all_filters_removed"
    }
}
