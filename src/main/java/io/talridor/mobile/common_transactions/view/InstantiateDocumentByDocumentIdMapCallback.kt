/*
 * Publishes the outcome of instantiating a document from an existing document id into the view
 * model's _instantiateDocumentByIdLiveData. On success it writes the response, and on failure it
 * writes null. The deprecated onError() and onNotHandledError only call the ApiResultCallback
 * defaults.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

/**
 * Same behaviour as InstantiateDocumentByDocumentIdTransitionDataCallback and writes the same
 * live data; a change to one should be mirrored in the other.
 */
class InstantiateDocumentByDocumentIdMapCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    /**
     * A null response is published as it is, so observers see it the same as a failed call.
     */
    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentByIdLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Null marks the failure, matching the other by-id callback.
        viewModel._instantiateDocumentByIdLiveData.value = null
        return super.onError(status)
    }
}
