/*
 * Takes one page of operation targets for deposit accounts and publishes only its entries to the
 * view model, dropping the paging data around them.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class GetDepositAccountsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<PagingResponseModel<OperationTargetDto>?> {

    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        // A null page leaves the live data untouched; each page that does arrive replaces the
        // previous list rather than adding to it.
        response?.let { viewModel.depositAccountsLiveData.value = it.entries }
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
