/*
 * Runs a two-page loan repayment transaction in the base view pager. Page 0 is an entry step
 * picked by the repayment type from the navigation arguments, and every other page is the
 * confirmation step. onCreate asks the loans view model for the loan, and onViewCreated stores
 * each non-null loan it emits in loanDto. The step factories and the default template name read
 * loanDto, so using them before a loan arrives throws, because the field is lateinit. Creating a
 * document may first show a low-balance warning, and a created document leads to the success
 * screen.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class LoanRepaymentFragment :
    BaseTransactionViewPagerFragment<LoanRepaymentTransitionData>() {

    companion object {
        /**
         * Key passed to lifecycleScope when resolving loansAndDepositsViewModel.
         */
        const val SCOPE_ID = "com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentFragment"
    }

    // region Finance ViewModel
    private val loansAndDepositsViewModel: LoansAndDepositsViewModel by lifecycleScope(SCOPE_ID).viewModel(this)
    // endregion

    // region ViewModels

    private val viewModel: TransactionViewModel by koinLifecycleScope.viewModel(this)
    /**
     * The base class reaches the transaction view model through this property, which returns the
     * scoped TransactionViewModel.
     */
    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    /**
     * Two pages: the entry step and the confirmation step, matching the two branches of
     * getFragmentItem.
     */
    override val fragmentItemCount
        get() = 2
    // endregion

    override val documentType = WorkflowCode.LOAN_REPAYMENT

    // region Arguments
    private val args: LoanRepaymentFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use rather than at construction, when
     * the fragment's arguments may not be attached yet.
     */
    override val origin: TransactionOrigin by lazy { args.origin }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val documentId: String? by lazy { args.documentId }
    /**
     * Both regular repayment types share one title. The when is exhaustive over LoanRepaymentType,
     * so a new type must be handled here and in getFragmentItem.
     */
    override val toolbarTitle by lazy {
        when (args.loanRepaymentType) {
            LoanRepaymentType.NEXT_REPAYMENT, LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT -> R.string.loanRepayment_regular_title
            LoanRepaymentType.MAIN_AMOUNT -> R.string.loanRepayment_principal_title
            LoanRepaymentType.FULL_REPAYMENT -> R.string.loanRepayment_total_title
        }
    }
    // endregion

    // region LiveData
    private lateinit var loanDto: LoanDto
    // endregion

    override val singleTemplateDefaultName by lazy {
        "${loanDto.name} ${loanDto.contractNumber}"
    }

    /**
     * Only TEMPLATE_CREATE pops back through the template fragment; every other origin pops
     * through the group template fragment.
     */
    override val popIncludingDirection: NavDirections
        get() =
            when (origin) {
                TransactionOrigin.TEMPLATE_CREATE -> LoanRepaymentFragmentDirections
                    .actionLoanRepaymentFragmentPopIncludingTemplateFragment()
                else -> LoanRepaymentFragmentDirections
                    .actionLoanRepaymentFragmentPopIncludingGroupTemplateFragment()
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts before the view exists. Its result arrives only through loanLiveData,
        // which is observed in onViewCreated.
        loansAndDepositsViewModel.getLoan(args.loanId, true)
    }

    /**
     * Null emissions return early, so loanDto keeps the last non-null loan. Observing with
     * viewLifecycleOwner ties the updates to the view's lifecycle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // region Observe LiveData
        loansAndDepositsViewModel.loanLiveData.observe(viewLifecycleOwner) { loanDto = it ?: return@observe }
        // endregion
    }

    /**
     * The getter builds a new array on each access and hands the loan LiveData to the base class.
     */
    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(
            loansAndDepositsViewModel.loanLiveData
        )

    /**
     * Only the regular and principal steps receive the origin, and the total step gets just the
     * loan. Any position other than 0, such as 1, yields the confirmation step with the account id
     * from the arguments.
     */
    override fun getFragmentItem(position: Int): TransactionStep<LoanRepaymentTransitionData> = when (position) {
        0 -> when (args.loanRepaymentType) {
                LoanRepaymentType.NEXT_REPAYMENT, LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT ->
                    LoanRepaymentRegularFragment
                        .newInstance(loanDto, args.origin)
                LoanRepaymentType.MAIN_AMOUNT ->
                    LoanRepaymentPrincipalFragment
                        .newInstance(loanDto, args.origin)
                LoanRepaymentType.FULL_REPAYMENT ->
                    LoanRepaymentTotalFragment
                        .newInstance(loanDto)
        }

        else ->
            LoanRepaymentConfirmFragment
                .newInstance(loanDto, args.accountId)
    }

    /**
     * Returns new, empty transition data on each call.
     */
    override fun newDocumentDataInstance() = LoanRepaymentTransitionData()

    /**
     * documentId may be null.
     */
    override fun onDocumentInstantiated(document: DocumentDto) {
        // The success screen gets the created document, the localized toolbar title, the origin,
        // and the documentId from the arguments, which may be null.
        navigateSafe(
            findNavController(),
            LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentSuccessFragment(
                document,
                getLocalizedString(toolbarTitle),
                documentId = documentId,
                origin = origin
            )
        )
    }

    override fun instantiateDocument() {
        when {
            // When the flag is set, the user must choose before anything is created. Approving
            // runs the base instantiation and then dismisses the dialog, while Cancel only
            // dismisses, so no document is made. setCancelable(false) stops back presses and
            // outside taps from closing the dialog.
            loansAndDepositsViewModel.needShowNotEnoughBalanceDialog -> {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(getLocalizedString(R.string.message_loanRepayment_balancNotEnough_title))
                    .setMessage(getLocalizedString(R.string.message_loanRepayment_balancNotEnough_description))
                    .setCancelable(false)
                    .setPositiveButton(
                        getLocalizedString(R.string.message_loanRepayment_balancNotEnough_approve)
                    ) { dialog, _ ->
                        super.instantiateDocument()
                        dialog.dismiss()
                    }
                    .setNegativeButton(
                        getLocalizedString(R.string.cancel)
                    ) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }

            else -> {
                // Without the low-balance warning, creation goes straight to the base
                // implementation.
                super.instantiateDocument()
            }
        }
    }
}
