package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentOverdraftTansactionsTabBinding
import com.talridor.ameriabank.presenter.LimeLoansAndDepositsViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

/**
 * The history tab of the overdraft details: the overdraft's transactions under year headers. The
 * list is loaded through the details screen's view model, which both share.
 */
class OverdraftTransactionsTabFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentOverdraftTansactionsTabBinding>()

    private val overdraftDto by lazy {
        // Throws when the argument is missing, so the tab must be created through newInstance.
        requireArguments().getSerializable(ARG_OVERDRAFT) as LimeOverdraftDto
    }

    /**
     * Resolved from the parent's scope, so the tab and the details screen share one instance.
     * requireParentFragment throws unless the tab is nested. Thread checks are skipped because it
     * is only read on the main thread.
     */
    private val viewModel: LimeLoansAndDepositsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val owner = requireParentFragment()
        owner.lifecycleScope.getViewModel<LimeLoansAndDepositsViewModel>(owner)
    }

    private var adapter: OverdraftTransactionAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOverdraftTansactionsTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = OverdraftTransactionAdapter(requireContext(), overdraftDto, isHistory = true) { }
        binding.recyclerView.adapter = adapter

        binding.swipeToRefreshLayout.setOnRefreshListener { loadTransactions(isShowLoader = false) }

        viewModel.overdraftTransactionsLiveData.observe(viewLifecycleOwner) { sections ->
            binding.loader.isVisible = false
            binding.swipeToRefreshLayout.isRefreshing = false
            // Null means the request failed; the rows already shown stay.
            sections ?: return@observe
            // Every result replaces the whole list; there is no paging here.
            adapter?.updateData(sections, isRefresh = true)
            binding.emptyStateGroup.isVisible = sections.isEmpty()
        }
        loadTransactions(isShowLoader = false)
    }

    private fun loadTransactions(isShowLoader: Boolean) {
        // Without an id nothing is requested and the loader stays hidden.
        val id = overdraftDto.id ?: return
        // The tab's own loader covers the first load; during a pull-to-refresh the swipe spinner
        // shows instead. Both are hidden when a result arrives.
        binding.loader.isVisible = !binding.swipeToRefreshLayout.isRefreshing
        viewModel.getOverdraftTransactions(id, isShowLoader)
    }

    companion object {
        private const val ARG_OVERDRAFT = "overdraftDto"

        fun newInstance(overdraftDto: LimeOverdraftDto) = OverdraftTransactionsTabFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_OVERDRAFT, overdraftDto) }
        }
    }
}
