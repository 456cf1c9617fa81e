package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentSettledTransactionsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.adapter.SettledTransactionsAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.ArcaTransactionsStates
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.model.CardDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

/**
 * The card's settled (and partly settled) transactions as the card network reports them; the list
 * is loaded through the card details screen's view model.
 */
class SettledTransactionsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentSettledTransactionsBinding>()

    /**
     * Read on first use, so arguments must already be set (see newInstance); missing arguments
     * throw, and a value that isn't a CardDto fails the cast.
     */
    private val card by lazy { requireArguments().getSerializable(ARG_CARD) as CardDto }

    /**
     * Scoped to the parent fragment, so this page shares the parent's view model instance and its
     * live data. NONE skips locking, which holds while it is only read on the main thread.
     */
    private val viewModel: AccountsAndCardsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val owner = requireParentFragment()
        owner.lifecycleScope.getViewModel<AccountsAndCardsViewModel>(owner)
    }

    private var adapter: SettledTransactionsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettledTransactionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts empty; the observer below fills it.
        adapter = SettledTransactionsAdapter(requireContext(), emptyList())
        binding.recyclerView.adapter = adapter
        binding.swipeToRefreshLayout.setOnRefreshListener { loadTransactions() }

        // Registered before the first request so its result reaches this view; tying it to
        // viewLifecycleOwner drops it with the view.
        viewModel.cardSettledTransactionsByIdLiveData.observe(viewLifecycleOwner) { page ->
            binding.swipeToRefreshLayout.isRefreshing = false
            // A null page is shown like an empty one: no rows and the empty state.
            val transactions = page?.entries.orEmpty()
            adapter?.submitItems(transactions)
            binding.emptyStateGroup.isVisible = transactions.isEmpty()
        }
        loadTransactions()
    }

    private fun loadTransactions() {
        // Without a card id nothing is requested.
        val id = card.id ?: return
        // No date bounds are passed; only the settled and partly settled states are asked for.
        viewModel.getCardSettledTransactionsById(
            id,
            dateFrom = null,
            dateTo = null,
            states = arrayListOf(ArcaTransactionsStates.SETTLED.name, ArcaTransactionsStates.PARTIALLY.name)
        )
    }

    companion object {
        private const val ARG_CARD = "card"

        /**
         * The card travels as a Serializable argument so it is there again when the fragment is
         * recreated.
         */
        fun newInstance(card: CardDto) = SettledTransactionsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_CARD, card) }
        }
    }
}
