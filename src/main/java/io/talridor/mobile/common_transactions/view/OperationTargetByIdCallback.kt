/*
 * Posts a single operation target to the view model. A null response returns early and leaves the
 * previous value, and errors are left to the base callback.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class OperationTargetByIdCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<OperationTargetDto> {
    override fun onSuccess(response: OperationTargetDto?) {
        response ?: return

        viewModel._operationTargetByIdLiveData.value = response
    }
}
