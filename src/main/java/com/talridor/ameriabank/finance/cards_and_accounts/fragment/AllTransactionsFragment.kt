/*
 * Shows the transaction history for a card, scoped to the first account linked to that card. The
 * card travels in fragment arguments. The base class owns the view model and historyFilter:
 * initHistoryFilter fills the filter, and getTransactionHistory maps each request kind to the view
 * model's flags.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.databinding.FragmentAllTransactionsBinding
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.history.common.BaseProductDetailsFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto

class AllTransactionsFragment : BaseProductDetailsFragment(),
    EventNavigation {

    /**
     * The card is read on first use. If the argument is missing, the cast to a non-null CardDto
     * throws.
     */
    private val card by lazy { requireArguments().getSerializable(ARG_CARD) as CardDto }

    private var binding: FragmentAllTransactionsBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentAllTransactionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Reading the card here forces the lazy read while the view is being created.
        println(card.id)

        return binding.root
    }

    override fun getTransactionHistory(requestType: HistoryRequestType) {
        when (requestType) {
            // The unnamed second argument is true only for INITIAL. Here isRefresh is false.
            HistoryRequestType.INITIAL -> {
                transactionsViewModel.getPastTransactionHistory(
                    isRefresh = false,
                    true,
                    historyFilter
                )
            }
            // A refresh sets isRefresh and passes false for the second flag.
            HistoryRequestType.REFRESH -> {
                transactionsViewModel.getPastTransactionHistory(
                    isRefresh = true,
                    false,
                    historyFilter
                )
            }
            // Loading more leaves both flags false, so it differs from INITIAL only in the second
            // argument.
            HistoryRequestType.LOAD_MORE -> {
                transactionsViewModel.getPastTransactionHistory(
                    isRefresh = false,
                    false,
                    historyFilter
                )
            }
        }
    }

    override fun initHistoryFilter() {

        historyFilter = HistoryFilterListRequestDto().apply {
            // Pages hold 20 items.
            this.size = 20
            // A card without account ids still produces a one-item list holding an empty string,
            // so the filter always carries exactly one account id.
            this.accountIds = listOf(card.accountIds?.getOrNull(0) ?: "")
        }
    }

    companion object {
        private const val ARG_CARD = "card"

        /**
         * The card is kept in arguments, so a fragment recreated by the system gets it back.
         */
        fun newInstance(card: CardDto): AllTransactionsFragment {
            return AllTransactionsFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_CARD, card) }
            }
        }
    }
}
