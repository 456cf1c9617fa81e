/*
 * Publishes only the entries of a paged operation-target response to the view model, dropping the
 * paging information. A null response returns early and keeps the previous list, while an error
 * clears it to null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class OperationTargetsCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<PagingResponseModel<OperationTargetDto>> {
    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        response ?: return

        viewModel._operationsTargetLiveData.value = response.entries
    }

    override fun onError() {
        viewModel._operationsTargetLiveData.value = null
    }
}
