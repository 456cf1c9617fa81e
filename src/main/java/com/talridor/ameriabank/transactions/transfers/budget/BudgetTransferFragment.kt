package com.talridor.ameriabank.transactions.transfers.budget

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment

import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

@StabilityInferred(parameters = 0)
class BudgetTransferFragment : BaseTransactionViewPagerFragment<BudgetTransferTransitionData>() {

    override val documentType: WorkflowCode = WorkflowCode.BUDGET_TRANSFER
    /**
     * These values are lazy because navArgs can only be read once the fragment has its arguments,
     * not during construction.
     */
    override val origin: TransactionOrigin by lazy { args.origin }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val documentId: String? by lazy { args.documentId }
    override val toolbarTitle: Int = R.string.budgetTransfer_title
    /**
     * This must match the number of branches in getFragmentItem. Any position of 2 or above falls
     * through to the third step.
     */
    override val fragmentItemCount = 3

    override fun getFragmentItem(position: Int): TransactionStep<BudgetTransferTransitionData> {
        return when (position) {
            // Only the first step receives the account id and only the second receives the
            // beneficiary. Each step gets just the argument it uses.
            0 -> BudgetTransferFirstStepFragment.newInstance(args.accountId)
            1 -> BudgetTransferSecondStepFragment.newInstance(args.beneficiaryDto)
            else -> {
                BudgetTransferThirdStepFragment.newInstance()
            }
        }
    }

    override fun newDocumentDataInstance(): BudgetTransferTransitionData {
        return BudgetTransferTransitionData()
    }

    /**
     * This reads the beneficiary of the current document data on first access. Later changes to
     * that data are not picked up.
     */
    override val singleTemplateDefaultName: String? by lazy { documentData.beneficiary }

    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            BudgetTransferFragmentDirections.actionGlobalTransferSuccessFragment(
                document = document,
                templateName = toolbar.title.toString(),
                origin = origin
            )
        )
    }

    /**
     * A template-creation origin pops back through the template screen. Every other origin pops
     * through the group template screen.
     */
    override fun getPopIncludingDirection(): NavDirections = when (origin) {
        TransactionOrigin.TEMPLATE_CREATE -> BudgetTransferFragmentDirections.actionBudgetTransferFragmentPopIncludingTemplateFragment()
        else -> BudgetTransferFragmentDirections.actionBudgetTransferFragmentPopIncludingGroupTemplateFragment()
    }

    private val args: BudgetTransferFragmentArgs by navArgs()

    /**
     * The scope is keyed by a fixed id, so every instance of this fragment resolves the same Koin
     * scope.
     */
    private val scope: Scope = lifecycleScope(SCOPE_ID)

    /**
     * NONE skips synchronisation. This assumes the view model is only first touched on the main
     * thread.
     */
    private val sharedViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<BudgetTransferViewModel>(this)
    }

    override fun getTransactionViewModel(): BaseTransactionViewModel = sharedViewModel

    companion object {
        const val SCOPE_ID = "com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment"
    }
}
