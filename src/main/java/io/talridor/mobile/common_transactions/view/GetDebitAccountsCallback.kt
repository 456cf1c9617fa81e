/*
 * Unpacks a paged response of debit-side operation targets and stores only its entries in the view
 * model's debit-accounts LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class GetDebitAccountsCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<PagingResponseModel<OperationTargetDto>> {

    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        // This works like the credit callback: a null body and every error path leave the
        // previously posted list in place.
        response?.let { viewModel._debitAccountsLiveData.value = response.entries }
    }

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
