/*
 * Sets the combined loans-and-overdrafts value on the view model; a null success leaves it
 * unchanged, while an error clears it to null.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto

class LoansAndOverdraftsCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<IntegratedLoanOverdraftDto?> {
    override fun onSuccess(response: IntegratedLoanOverdraftDto?) {
        response?.let {
            viewModel._loanAndOverdraftList.value = it
        }
    }

    override fun onError() {
        viewModel._loanAndOverdraftList.value = null
    }
}
