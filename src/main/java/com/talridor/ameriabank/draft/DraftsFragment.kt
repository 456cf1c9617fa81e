/*
 * Hosts the drafts list: it asks the view model for the first page on view creation, feeds results
 * into DraftAdapter and routes row actions back. A result with documentsPageNumber 0 replaces the
 * list, updates the empty-state view and stops the refresh spinner; any other page is appended.
 * Scrolling to the end requests more pages, and pull-to-refresh requests again with a true
 * argument. Taps open transaction details, and confirmed deletes call deleteDraft by id.
 */
package com.talridor.ameriabank.draft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentDraftsBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.details.TransactionDetailsData
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class DraftsFragment : BaseAmeriaFragment() {

    private val viewModel by lifecycleScope.viewModel<DraftsViewModel>(this)
    private var binding by viewLifecycle<FragmentDraftsBinding>()
    private var draftAdapter by viewLifecycle<DraftAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDraftsBinding.inflate(inflater, container, false).apply {
            // The lifecycle owner lets the layout's data-binding expressions observe LiveData on
            // the bound view model.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DraftsFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requested before the observer exists; LiveData hands the latest value to a new observer,
        // so a fast result is not lost.
        viewModel.getDrafts(true, true)

        setupToolbar()
        setupList()
        setupSwipeRefresh()
        // Must run after setupList, because the observer uses draftAdapter.
        observeLiveData()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeLiveData() {
        viewModel.documentsLiveData.observe(viewLifecycleOwner) {
            // Page 0 marks a fresh load, so the list is replaced; only here is the empty state
            // decided and the spinner cleared.
            when (viewModel.documentsPageNumber.value) {
                0 -> {
                    draftAdapter.setData(it)

                    binding.noResultsLayout.visibility = if (draftAdapter.items.count() == 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                    binding.swipeRefreshLayout.isRefreshing = false
                }
                else -> {
                    draftAdapter.updateData(it)
                }
            }
        }
    }

    private fun setupList() {
        draftAdapter = DraftAdapter(
            requireContext()
        ) { transaction, action ->
            when (action) {
                DraftAdapter.ACTION_CLICK -> {
                    TransactionDetailsData.generate(
                        requireContext(),
                        transaction,
                        TransactionOrigin.DRAFT
                    ).destination?.let {
                        // Navigates only when details data produced a destination.
                        findNavController().navigateSafe(it)
                    }
                }
                DraftAdapter.ACTION_DELETE -> {
                    // The adapter has already dropped the row locally; this only asks the view
                    // model to delete it.
                    viewModel.deleteDraft(transaction.id)
                }
            }
        }

        binding.recyclerView.apply {
            adapter = draftAdapter
            // Load more calls getDrafts with its default arguments, unlike the initial load and
            // refresh.
            addLoadMoreListener {
                viewModel.getDrafts()
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getDrafts(true)
        }
    }

}
