/*
 * Routes the result of a combined document-and-periodical instantiation into the view model:
 * success stores the DocumentDto, while a Status.Failure clears it and publishes the failure on a
 * separate error LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiateDocumentAndPeriodicalCallback(
    private val viewModel: BaseTransactionViewModel
) : ApiResultCallback<DocumentDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentAndPeriodicalLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Cleared before the error is published, so the result LiveData does not keep showing a
        // document from an earlier call.
        viewModel._instantiateDocumentAndPeriodicalLiveData.value = null
        viewModel._instantiateDocumentAndPeriodicalErrorLiveData.value = status
        return super.onError(status)
    }
}
