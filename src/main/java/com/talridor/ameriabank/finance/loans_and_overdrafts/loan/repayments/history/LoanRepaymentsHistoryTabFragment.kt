/*
 * Shows a loan's past repayments as one tab. It plugs the history view model into the shared
 * repayments tab base and sends a tapped repayment to the payment details screen. The base class
 * declares isHistory and viewModel, and this class fills them in. newInstance puts the loan id
 * into the arguments through buildArgs.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history

import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragmentDirections
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.BaseLoanRepaymentsTabFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class LoanRepaymentsHistoryTabFragment : BaseLoanRepaymentsTabFragment() {

    /**
     * True marks this tab as the history variant of the shared base; the scheduled tab sets it to
     * false.
     */
    override val isHistory = true
    /**
     * Koin creates the view model lazily, on first access, inside this fragment's lifecycle scope.
     */
    override val viewModel by lifecycleScope.viewModel<LoanRepaymentsHistoryViewModel>(this)

    override fun onLoanRepaymentClick(loanRepayment: LoanScheduledRepaymentDto) {
        // The tapped repayment object travels as the argument of a global navigation action, so
        // the details screen needs no second lookup.
        findNavController().navigateSafe(
                LoanDetailsFragmentDirections.actionGlobalLoanPaymentDetailsFragment(
                        loanRepayment
                )
        )
    }

    companion object {
        /**
         * Build the tab through this method rather than the bare constructor. The loan id then
         * sits in the fragment arguments, which Android restores when it recreates the fragment.
         */
        fun newInstance(loanId: String): LoanRepaymentsHistoryTabFragment {
            val fragment = LoanRepaymentsHistoryTabFragment()
            fragment.arguments = buildArgs(loanId)
            return fragment
        }
    }
}
