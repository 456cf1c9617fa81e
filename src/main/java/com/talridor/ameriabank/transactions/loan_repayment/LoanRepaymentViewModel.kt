/*
 * Adds repayment-screen state to the shared loans and deposits view model: an observable payment
 * amount that may be null, and a flag that starts true and that screen code can read and change.
 */
package com.talridor.ameriabank.transactions.loan_repayment

import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.view_model.BaseLoansAndDepositsViewModel

class LoanRepaymentViewModel(repository: LoansAndDepositsRepository) : BaseLoansAndDepositsViewModel(repository) {
    val paymentAmountData = MutableLiveData<AmountModel?>()
    var canFeeShowDialog = true
}
