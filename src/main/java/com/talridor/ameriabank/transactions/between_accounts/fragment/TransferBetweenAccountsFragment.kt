/*
 * Hosts a one-step transaction pager for a transfer between the client's own accounts, or for a
 * currency exchange when the isCurrencyExchange navigation argument is true. The navigation
 * arguments set the workflow code, toolbar title, origin, document id and template group, each
 * computed lazily on first access. When a document is instantiated, the fragment navigates to the
 * shared success screen with the current toolbar title and the origin. The view model comes from a
 * Koin lifecycle scope and is handed to the base class through transactionViewModel.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavDirections
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TransferBetweenAccountsFragment : BaseTransactionViewPagerFragment<TransferBetweenClientAccountsTransitionData>() {

    private val viewModel: TransactionViewModel by lifecycleScope.viewModel(this)

    private val args: TransferBetweenAccountsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast needs a HomeActivity host, and any other host throws ClassCastException. This
        // copies the value present right now and does not follow later changes to
        // productDesignData.
        cardDesignData = (requireActivity() as HomeActivity).homeViewModel.productDesignData.value
    }

    override val fragmentItemCount = 1

    /**
     * Position 0 is the only valid page and any other position throws, so fragmentItemCount and
     * this when must be changed together.
     */
    override fun getFragmentItem(position: Int): TransactionStep<TransferBetweenClientAccountsTransitionData> {
        return when (position) {
            0 -> TransferBetweenAccountsFirstStepFragment.newInstance(args)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * A true flag selects CURRENCY_EXCHANGE, and false or the default selects
     * TRANSFER_BETWEEN_CLIENT_ACCOUNTS. The same flag drives toolbarTitle and
     * singleTemplateDefaultName, so the three always agree.
     */
    override val documentType: WorkflowCode by lazy {
        if (args.isCurrencyExchange)
            WorkflowCode.CURRENCY_EXCHANGE
        else
            WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS
    }

    override fun newDocumentDataInstance(): TransferBetweenClientAccountsTransitionData =
        TransferBetweenClientAccountsTransitionData()

    override val origin: TransactionOrigin by lazy { args.origin }

    override val documentId: String? by lazy { args.documentId }

    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }

    override val toolbarTitle: Int by lazy {
        if (args.isCurrencyExchange)
            R.string.transactionsTablePage_currency_exchange
        else
            R.string.transactionsTablePage_transfer_between_client_accounts
    }

    /**
     * Because this is lazy, it is built once from documentData on first access and later edits to
     * the amounts do not change it. An exchange reads like "<from> USD - <to> AMD <exchange>", and
     * string templates write a missing currency as the text null. A plain transfer uses the
     * beneficiary.
     */
    override val singleTemplateDefaultName: String? by lazy {
        if (args.isCurrencyExchange) {
            "${getCmsLocalization(getString(R.string.transferBetweenAccounts_template_from))} ${documentData.debitAmount?.currency} - ${getCmsLocalization(getString(R.string.transferBetweenAccounts_template_to))} ${documentData.creditAmount?.currency} ${getCmsLocalization(getString(R.string.transferBetweenAccounts_template_exchange))}"
        } else
            documentData.beneficiary
    }

    /**
     * The title is read from the toolbar at the moment of navigation, so it matches the exchange
     * or transfer title set above.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            TransferBetweenAccountsFragmentDirections.actionGlobalTransferSuccessFragment(
                null,
                document,
                toolbar.title.toString(),
                origin
            )
        )
    }

    /**
     * This is a getter, so it is evaluated again on each access. TEMPLATE_CREATE pops back through
     * the template screen, and every other origin, NONE included, pops through the group template
     * screen.
     */
    override val popIncludingDirection: NavDirections get() =
        when (origin) {
            TransactionOrigin.TEMPLATE_CREATE -> TransferBetweenAccountsFragmentDirections.actionTransferBetweenAccountsFragmentPopIncludingTemplateFragment()
            else -> TransferBetweenAccountsFragmentDirections.actionTransferBetweenAccountsFragmentPopIncludingGroupTemplateFragment()
        }

    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    /**
     * This is null until onViewCreated has run.
     */
    var cardDesignData: ArrayList<Map<String, Any>>? = null

    companion object {
        /**
         * The value must equal the bundle key that TransferBetweenAccountsFragmentArgs writes and
         * reads for the flag.
         */
        const val IS_CURRENCY_EXCHANGE_ARGS = "isCurrencyExchange"
    }
}
