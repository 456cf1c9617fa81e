/*
 * Maps the shared loans-and-deposits view model onto the repayments controller contract for
 * upcoming payments. Each controller property forwards to the base's schedule LiveData, and
 * getLoanRepayments starts a schedule load. Because it matches the history view model member for
 * member, the tab base can use either one through the controller interface.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule

import androidx.lifecycle.LiveData
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.view_model.BaseLoansAndDepositsViewModel
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto

class LoanRepaymentsScheduledViewModel(repository: LoansAndDepositsRepository) :
    BaseLoansAndDepositsViewModel(repository), LoanRepaymentsController {

    /**
     * Getters forward to the base's schedule streams on every read instead of keeping their own
     * copies.
     */
    override val loanRepaymentsLiveData: LiveData<List<LoanScheduledRepaymentDto>> get() = loanScheduleRepaymentsLiveData

    override val loanRepaymentsPageNumberLiveData: LiveData<Int> get() = loanScheduleRepaymentsPageNumber

    override val isLoanRepaymentsLoading: LiveData<Boolean> get() = isLoanScheduleRepaymentsLoading

    /**
     * isRefresh goes straight to getLoanScheduleRepayments; the base decides how a refresh changes
     * paging.
     */
    override fun getLoanRepayments(loanId: String, isRefresh: Boolean) {
        getLoanScheduleRepayments(loanId, isRefresh = isRefresh)
    }
}
