/*
 * Maps the shared loans-and-deposits view model onto the repayments controller contract for past
 * payments. Each controller property forwards to the base's payment-history LiveData, and
 * getLoanRepayments starts a history load. The tab fragment sees only the controller names, so the
 * same tab code serves both history and schedule.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history

import androidx.lifecycle.LiveData
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.view_model.BaseLoansAndDepositsViewModel
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto

class LoanRepaymentsHistoryViewModel(repository: LoansAndDepositsRepository) :
    BaseLoansAndDepositsViewModel(repository), LoanRepaymentsController {

    /**
     * Getters, not stored fields, so every read returns the base's current payment-history
     * LiveData.
     */
    override val loanRepaymentsLiveData: LiveData<List<LoanScheduledRepaymentDto>> get() = loanPaymentHistoryLiveData

    override val loanRepaymentsPageNumberLiveData: LiveData<Int> get() = loanPaymentHistoryPageNumber

    override val isLoanRepaymentsLoading: LiveData<Boolean> get() = isLoanPaymentHistoryLoading

    /**
     * isRefresh is passed on by name. getLoanPaymentHistory in the base decides what a refresh
     * changes, such as the page number.
     */
    override fun getLoanRepayments(loanId: String, isRefresh: Boolean) {
        getLoanPaymentHistory(loanId, isRefresh = isRefresh)
    }
}
