/*
 * Publishes the operation target fetched by id to the view model.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class OperationTargetByIdCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<OperationTargetDto> {

    override fun onSuccess(response: OperationTargetDto?) {
        // A null response is ignored, so the last published target remains.
        response?.run {
            viewModel._operationTargetByIdLiveData.value = this
        }
    }
}
