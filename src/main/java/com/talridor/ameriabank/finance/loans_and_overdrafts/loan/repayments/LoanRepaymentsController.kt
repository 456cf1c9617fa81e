package com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments

import androidx.lifecycle.LiveData
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto

/**
 * Contract for loading a loan's scheduled repayments. It exposes loading state, the loaded
 * repayments and a page number as LiveData. getLoanRepayments takes the loan id and a refresh flag
 * that defaults to false.
 */
interface LoanRepaymentsController {
    val isLoanRepaymentsLoading: LiveData<Boolean>
    val loanRepaymentsLiveData: LiveData<List<LoanScheduledRepaymentDto>>
    val loanRepaymentsPageNumberLiveData: LiveData<Int>

    fun getLoanRepayments(loanId: String, isRefresh: Boolean = false)
}
