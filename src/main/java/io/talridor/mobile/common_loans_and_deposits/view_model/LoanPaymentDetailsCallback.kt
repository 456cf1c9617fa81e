/*
 * Hands loan payment details to the view model unchanged; a null response is posted as is, and
 * only onSuccess is overridden.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.api.endpoints.loan.model.LoanPaymentDetailsDto

class LoanPaymentDetailsCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<LoanPaymentDetailsDto?> {
    override fun onSuccess(response: LoanPaymentDetailsDto?) {
        viewModel._loanPaymentDetailsLiveData.value = response
    }
}
