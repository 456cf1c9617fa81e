/*
 * Hosts the cash-withdrawal transaction as a three-page pager built on a shared transaction base
 * class. Navigation arguments supply the debit target, origin, template group and document id, and
 * each is read lazily on first access. Every step page is built from the same debit target, and
 * the Koin-scoped view model is handed to the base class as its transaction view model. When
 * onDocumentInstantiated receives a document, the collected document data drives navigation to the
 * success page.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CashWithdrawalFragment : BaseTransactionViewPagerFragment<CashWithdrawalTransitionData>() {
    /**
     * Resolved from this fragment's Koin lifecycle scope; transactionViewModel returns this same
     * instance to the base class.
     */
    private val viewModel by lifecycleScope.viewModel<CashWithdrawalViewModel>(this)
    private val args: CashWithdrawalFragmentArgs by navArgs()
    /**
     * Read from the navigation arguments only on first use, and then shared by all three step
     * pages.
     */
    private val debitTarget: OperationTarget by lazy { args.debitTarget }

    override val documentType: WorkflowCode
        get() = WorkflowCode.CASH_WITHDRAWAL

    override val origin: TransactionOrigin by lazy { args.origin }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val documentId: String? by lazy { args.documentId }
    override val toolbarTitle: Int = R.string.cashWithdrawal_title

    override val singleTemplateDefaultName: String? by lazy {
        debitTarget.targetData?.get("targetName").toString()
    }

    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    /**
     * Builds a new empty array on each access.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = emptyArray()

    /**
     * Positions 0, 1 and 2 map to the amount, beneficiary and additional-info pages. Any other
     * position throws, so this must stay in step with fragmentItemCount.
     */
    override fun getFragmentItem(position: Int): BaseTransactionStepFragment<CashWithdrawalTransitionData> {
        return when (position) {
            0 -> CashWithdrawalAmountFragment.newInstance(debitTarget)
            1 -> CashWithdrawalBeneficiaryFragment.newInstance(debitTarget)
            2 -> CashWithdrawalAdditionalInfoFragment.newInstance(debitTarget)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Must equal the number of positions handled in getFragmentItem, because a larger value would
     * reach its throwing else branch.
     */
    override val fragmentItemCount: Int get() = 3

    override fun newDocumentDataInstance(): CashWithdrawalTransitionData {
        return CashWithdrawalTransitionData()
    }

    /**
     * Reads the amount and beneficiary from documentData, the state the base class collects across
     * the steps, and passes them with the new document and origin to the success page. Amount and
     * currency are null when debitAmount is unset.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        with(documentData) {
            findNavController().navigateSafe(
                CashWithdrawalFragmentDirections.actionGlobalCashWithdrawalSuccessPage(
                    document = document,
                    origin = origin,
                    amount = debitAmount?.value,
                    currency = debitAmount?.currency,
                    beneficiary = beneficiary?.name.toString()
                )
            )
        }
    }

    /**
     * Chooses the back-stack entry to pop through. Template creation pops past the template
     * screen, and every other origin pops past the group template screen.
     */
    override val popIncludingDirection: NavDirections get() = when (origin) {
        TransactionOrigin.TEMPLATE_CREATE -> CashWithdrawalFragmentDirections.actionCashWithdrawalFragmentPopIncludingTemplateFragment()
        else -> CashWithdrawalFragmentDirections.actionCashWithdrawalFragmentPopIncludingGroupTemplateFragment()
    }

    companion object {
        const val ARG_DEBIT_TARGET = "debit_target"
    }
}
