/*
 * Shows the confirmation screen after a cash withdrawal. It builds its subtitle from a localized
 * template, filling in the beneficiary and the formatted amount with its currency, all taken from
 * the navigation arguments. The system back press, the toolbar's navigation icon and the
 * new-transaction button all lead to navigateUp. The transaction origin is read lazily from the
 * same arguments. customNavigation resets the back stack to the transaction table.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.databinding.FragmentCashWithdrawalSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.util.extentions.viewLifecycle

class CashWithdrawalSuccessPage : BaseAmeriaFragment(), SuccessPage {

    /**
     * The delegate ties the binding to the view lifecycle, so onCreateView must assign it before
     * onViewCreated or any listener reads it.
     */
    private var binding: FragmentCashWithdrawalSuccessBinding by viewLifecycle()

    private val args: CashWithdrawalSuccessPageArgs by navArgs()
    /**
     * Being lazy, the arguments bundle is parsed only when origin is first read, not when the
     * fragment is constructed.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Making the view lifecycle the binding's lifecycle owner lets observable data in the
        // layout update only while this view exists.
        binding = FragmentCashWithdrawalSuccessBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        // Passing true enables it at once, so a back press calls navigateUp instead of the default
        // pop.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateUp()
                }
            },
        )

        binding.toolbar.setNavigationOnClickListener { navigateUp() }
        binding.toolbar.setKey(R.string.cashWithdrawal_title)

        // The localized template takes the beneficiary as its first argument and the amount text
        // as its second. For example, an amount of 1500 with currency "AMD" becomes the formatted
        // sum followed by " AMD".
        binding.subTitleTextView.text = String.format(
            getCmsLocalizationOrNull(resources.getString(R.string.cashWithdrawal_successPage_subtitle)).toString(),
            args.beneficiary,
            NumberUtilsAmeria.getFormattedSum(args.amount) + " " + args.currency,
        )

        binding.newTransactionButton.setOnClickListener { navigateUp() }
    }

    /**
     * Clears the back stack and opens the transaction table screen inside the add-transactions
     * navigation graph.
     */
    override fun customNavigation() = clearBackStackAndNavigateTo(
        R.id.nav_graph_add_transactions_xml,
        R.id.transactionTableFragment,
    )

    companion object {

        fun newInstance() = CashWithdrawalSuccessPage()
    }

}
