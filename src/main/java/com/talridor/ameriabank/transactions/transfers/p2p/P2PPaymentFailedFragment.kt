/*
 * Shows the failure screen of a P2P transfer. The transaction origin comes from the navigation
 * arguments. The toolbar title is localized, and system back and toolbar up both call
 * navigateUpFailed. The new-transaction button calls navigateToTransactionTable. customNavigation
 * clears the back stack and opens the transaction table in the add-transactions graph.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentFailedBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle

class P2PPaymentFailedFragment : BaseAmeriaFragment(), SuccessPage {
    /**
     * Tied to the view lifecycle; it is set in onCreateView before onViewCreated reads it.
     */
    private var binding: FragmentUtilityPaymentFailedBinding by viewLifecycle()
    private val args: P2PPaymentFailedFragmentArgs by navArgs()
    /**
     * Read only on first access, once the navigation arguments are available.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentUtilityPaymentFailedBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout observe LiveData for the view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(getLocalizedString(R.string.p2p_failure_maintitle))

        // Registered with viewLifecycleOwner so the callback is removed with the view; it starts
        // enabled, so it handles every system back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@P2PPaymentFailedFragment.navigateUpFailed()
                }
            })

        binding.toolbar.setNavigationOnClickListener {
            this@P2PPaymentFailedFragment.navigateUpFailed()
        }

        binding.newTransactionButton.setOnClickListener {
            this@P2PPaymentFailedFragment.navigateToTransactionTable()
        }
    }

    /**
     * Clears the back stack first, so back from the transaction table cannot return to this
     * failure screen.
     */
    override fun customNavigation() =
        clearBackStackAndNavigateTo(
            R.id.nav_graph_add_transactions_xml,
            R.id.transactionTableFragment
        )

}
