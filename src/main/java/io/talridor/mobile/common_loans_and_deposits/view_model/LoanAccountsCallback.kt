/*
 * Publishes the entries of a page of repayment target accounts to the view model's account list.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class LoanAccountsCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<PagingResponseModel<OperationTargetDto>?> {
    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        // A null response leaves the previously published list in place rather than clearing it.
        response?.let {
            viewModel.loanRepayAccountsLiveData.value = it.entries
        }
    }
}
