/*
 * Posts a fetched loan, or null, straight to the view model's loan live data; errors are not
 * handled here.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.loan.response.LoanDto

class LoanCallback(private val viewModel: BaseLoansAndDepositsViewModel) :
    ApiResultCallback<LoanDto?> {
    override fun onSuccess(response: LoanDto?) {
        viewModel._loanLiveData.value = response
    }
}
