/*
 * Runs a one-page overdraft repayment transaction inside the shared view-pager transaction flow.
 * In onCreate it requests the overdraft by the id from its navigation arguments. Once the view
 * exists, it caches each non-null overdraft it observes, and it also reports that live data
 * through pendingLiveData. The single page gets the cached overdraft and account id, and new
 * document data carries the chosen repayment type. A created document leads to the success screen,
 * and the pop-back direction depends on the origin.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentDetailsModel
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentTransitionData
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OverdraftRepaymentFragment :
    BaseTransactionViewPagerFragment<OverdraftRepaymentTransitionData>() {

    override val documentType: WorkflowCode = WorkflowCode.OVERDRAFT_REPAYMENT
    private val loansAndDepositsViewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)
    private val viewModel: TransactionViewModel by lifecycleScope.viewModel(this)

    private val args: OverdraftRepaymentFragmentArgs by navArgs()
    override val origin: TransactionOrigin by lazy { args.origin }
    override val documentId: String? by lazy { args.documentId }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val toolbarTitle: Int = R.string.overdraftRepayment_title

    /**
     * Set only by the observer in onViewCreated. Reading it in getFragmentItem or
     * onDocumentInstantiated before a non-null overdraft has arrived throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var overdraftDto: LimeOverdraftDto

    override val transactionViewModel: BaseTransactionViewModel
        get() {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts before any view exists, and its result arrives later through
        // overdraftLiveData.
        loansAndDepositsViewModel.getOverdraft(args.overdraftId, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view lifecycle, and null emissions are skipped, so the last
        // non-null overdraft stays cached.
        loansAndDepositsViewModel.overdraftLiveData.observe(viewLifecycleOwner) { dto ->
            dto?.let { overdraftDto = it }
        }
    }

    override val pendingLiveData: Array<LiveData<*>>
        get() {
        return arrayOf(loansAndDepositsViewModel.overdraftLiveData)
    }

    /**
     * The position is ignored, so every index yields the same payment step, which matches
     * fragmentItemCount of 1.
     */
    override fun getFragmentItem(position: Int): BaseTransactionFeeStepFragment<OverdraftRepaymentTransitionData> {
        return OverdraftRepaymentPaymentFragment.newInstance(
            overdraftDto = overdraftDto,
            accountId = args.accountId
        )
    }

    /**
     * Only amountType is taken from the arguments, and every other field keeps the model's
     * default.
     */
    override fun newDocumentDataInstance(): OverdraftRepaymentTransitionData {
        val overdraftRepaymentTransitionData = OverdraftRepaymentTransitionData()
        val repaymentDetails = OverdraftRepaymentDetailsModel().apply {
            amountType = args.overdraftRepaymentType
        }
        overdraftRepaymentTransitionData.repaymentDetails = repaymentDetails
        return overdraftRepaymentTransitionData
    }

    /**
     * The success screen receives the created document, the localized toolbar title, the origin
     * and the cached overdraft.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        findNavController().navigateSafe(
            OverdraftRepaymentFragmentDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document = document,
                templateName = getLocalizedString(toolbarTitle),
                origin = origin,
                overdraftDto = overdraftDto
            )
        )
    }

    override val popIncludingDirection: NavDirections
        get() {
        // Only TEMPLATE_CREATE pops up to and including the template screen. Every other origin
        // pops up to and including the group template screen.
        val currentDestination = when (origin) {
            TransactionOrigin.TEMPLATE_CREATE ->
                OverdraftRepaymentFragmentDirections.actionOverdraftRepaymentFragmentPopIncludingTemplateFragment()
            else ->
                OverdraftRepaymentFragmentDirections.actionOverdraftRepaymentFragmentPopIncludingGroupTemplateFragment()
        }
        return currentDestination
    }

    override val fragmentItemCount: Int
        get() = 1
}
