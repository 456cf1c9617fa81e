/*
 * Publishes the entries of one page of operation targets for replenishable deposits to the view
 * model, and clears that list when the parameterless error callback fires.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class GetDepositReplenishDepositsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<PagingResponseModel<OperationTargetDto>?> {

    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        response?.let {
            viewModel.depositReplenishDepositsLiveData.value = it.entries
        }
    }

    override fun onError() {
        // No inherited onError() is called here; a status failure through the other overload
        // leaves the list unchanged.
        viewModel.depositReplenishDepositsLiveData.value = null
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
