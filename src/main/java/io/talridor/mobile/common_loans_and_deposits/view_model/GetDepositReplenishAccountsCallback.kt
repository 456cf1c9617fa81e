/*
 * Takes one page of operation targets for deposit replenishment accounts and publishes its entries
 * to the view model, discarding the paging details.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class GetDepositReplenishAccountsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<PagingResponseModel<OperationTargetDto>?> {

    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        // A null page is skipped, keeping the previous list; a non-null page replaces that list
        // outright, so only the latest page is visible.
        response?.let {
            viewModel.depositReplenishAccountsLiveData.value = it.entries
        }
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
