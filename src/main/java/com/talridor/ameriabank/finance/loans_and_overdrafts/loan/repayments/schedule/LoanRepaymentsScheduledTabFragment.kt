/*
 * Shows a loan's upcoming scheduled repayments as one tab. It is the schedule twin of the history
 * tab: the same base, isHistory set to false, and the scheduled view model. A tapped repayment
 * opens the same payment details screen through the same global action. newInstance stores the
 * loan id in the arguments.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule

import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragmentDirections
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.BaseLoanRepaymentsTabFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class LoanRepaymentsScheduledTabFragment : BaseLoanRepaymentsTabFragment() {

    /**
     * False makes the shared base treat this tab as the schedule variant, not the history variant.
     */
    override val isHistory = false
    /**
     * Koin creates the scheduled view model lazily, on first access, inside this fragment's
     * lifecycle scope.
     */
    override val viewModel by lifecycleScope.viewModel<LoanRepaymentsScheduledViewModel>(this)

    override fun onLoanRepaymentClick(loanRepayment: LoanScheduledRepaymentDto) {
        // Scheduled repayments use the same details destination and argument type as history
        // entries.
        findNavController().navigateSafe(
                LoanDetailsFragmentDirections.actionGlobalLoanPaymentDetailsFragment(
                        loanRepayment
                )
        )
    }

    companion object {
        /**
         * Build the tab through this method rather than the constructor. The loan id from
         * buildArgs then survives fragment recreation.
         */
        fun newInstance(loanId: String): LoanRepaymentsScheduledTabFragment {
            val fragment = LoanRepaymentsScheduledTabFragment()
            fragment.arguments = buildArgs(loanId)
            return fragment
        }
    }
}
