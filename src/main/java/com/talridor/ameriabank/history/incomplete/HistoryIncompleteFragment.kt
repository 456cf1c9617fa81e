/*
 * Shows a paged, pull-to-refresh list of transfer documents from the last month whose state group
 * is one of those listed in initFilter. onCreate builds the filter and asks the view model for the
 * first page. onViewCreated then wires the adapter, the swipe refresh and the observers. The view
 * model's loading flag drives the adapter's loader row. Each emission of the merged sections
 * either replaces the list after a pull-to-refresh or submits sections as pages arrive.
 */
package com.talridor.ameriabank.history.incomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.FragmentHistoryIncompleteBinding
import com.talridor.ameriabank.history.BaseHistoryFragment
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.enums.WorkflowFeature
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class HistoryIncompleteFragment : BaseHistoryFragment() {

    private val viewModel by lifecycleScope.viewModel<HistoryIncompleteViewModel>(this)

    private var binding by viewLifecycle<FragmentHistoryIncompleteBinding>()

    /**
     * The same filter object is passed to every request, so the first load, refresh and load-more
     * all send identical criteria.
     */
    private var documentFilter = DocumentFilterRequestDto()

    private var historyIncompleteAdapter: HistoryIncompleteAdapter? = null

    companion object {
        fun newInstance(): HistoryIncompleteFragment {
            return HistoryIncompleteFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initFilter()
        // This is requested in onCreate, before any view exists, so it runs once per fragment
        // instance and not on each view recreation. The observers attached later still receive the
        // latest LiveData value.
        viewModel.getDocuments(documentFilter, isRefresh = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryIncompleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
        setupSwipeRefresh()
        observeLiveData()

        // Clears any leftover refresh indicator so that the first emission takes the paging branch
        // below, not the refresh branch.
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    private fun initFilter() {
        val incompleteStates: List<String> = listOf(
            "PROCESSING",
            "SENT_BACK",
            "SIGN_REJECTED",
            "WAITING_FOR_SIGN",
            "SIGNED",
            "BANK_REJECTED",
            "BANK_REJECTED_NOTIFICATION_SENT"
        )
        documentFilter = DocumentFilterRequestDto().apply {
            stateGroupCodes = incompleteStates
            // Pages hold 20 documents and numbering starts at page 0.
            size = 20
            page = 0
            workflowFeature = WorkflowFeature.TRANSFER.name
            currencyCodes = null
            // The lower date bound is one month before the current local date, formatted with the
            // pattern given here.
            fromDate = LocalDate.now().minusMonths(1).toString("yyyy-MM-ddZZZZZ")
        }
    }

    private fun observeLiveData() {

        // Adds or removes the adapter's loader row each time loading starts or stops.
        viewModel.isDocumentsLoading.observe(viewLifecycleOwner) { isLoading ->
            historyIncompleteAdapter?.addOrRemoveLoader(isLoading)
        }

        viewModel.historyIncompleteDocumentsLiveData.observe(viewLifecycleOwner) { documentsSections ->

            binding.emptyStateGroup.visibility =
                if (documentsSections.isNullOrEmpty()) View.VISIBLE else View.GONE

            // During a pull-to-refresh, the emitted sections replace the adapter's content
            // wholesale and handling stops here.
            if (binding.swipeToRefreshLayout.isRefreshing) {
                historyIncompleteAdapter?.updateItems(
                    documentsSections
                )
                binding.swipeToRefreshLayout.isRefreshing = false
                binding.loader.visibility = View.GONE
                return@observe
            }

            // This is true only when the adapter exists and holds no rows. A null adapter compares
            // null to 0, which yields false.
            val isFirstPageLoading = historyIncompleteAdapter?.itemCount == 0

            if (isFirstPageLoading) {
                if (documentsSections.isNotEmpty())
                    historyIncompleteAdapter?.submitItems(
                        documentsSections
                    )
            } else {
                // For later pages, this submits the base view model's latest sections, not the
                // merged list delivered to this observer.
                val liveDataDocumentsSections =
                    viewModel.documentsSectionsLiveData.value ?: listOf()
                if (liveDataDocumentsSections.isNotEmpty())
                    historyIncompleteAdapter?.submitItems(
                        liveDataDocumentsSections
                    )
            }

            binding.swipeToRefreshLayout.isRefreshing = false
            binding.loader.visibility = View.GONE
        }
    }

    private fun setupRecyclerView() {
        historyIncompleteAdapter = HistoryIncompleteAdapter(requireContext()) { document ->
            navigateToTransactionDetails(document)
        }

        binding.recyclerView.apply {
            adapter = historyIncompleteAdapter
            addLoadMoreListener {
                // Paging is suppressed while a pull-to-refresh is running, so page requests don't
                // interleave with the reload.
                if (!binding.swipeToRefreshLayout.isRefreshing) {
                    viewModel.getDocuments(documentFilter)
                }
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeToRefreshLayout.setOnRefreshListener {

            // A refresh started during an ongoing load is dropped, and its spinner is cleared
            // immediately.
            if (viewModel.isDocumentsLoading.value == true) {
                binding.swipeToRefreshLayout.isRefreshing = false
                return@setOnRefreshListener
            }

            viewModel.getDocuments(documentFilter, isRefresh = true)
        }
    }

    override fun refreshCurrentData() {
    }

}
