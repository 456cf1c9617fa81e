/*
 * Writes an instantiated document into the view model's _instantiateDocumentByIdLiveData, or null
 * on failure. Its other two error hooks only call the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

/**
 * Publishes a document instantiated from an existing document id. It shares its live data with
 * InstantiateDocumentByDocumentIdMapCallback, so whichever callback answers last wins.
 */
class InstantiateDocumentByDocumentIdTransitionDataCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentByIdLiveData.value = response
    }

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    /**
     * The live data is cleared before the call is delegated. The Boolean returned by the super
     * call is passed back unchanged, so this override does not alter how the failure is reported
     * to its caller.
     */
    override fun onError(status: Status.Failure): Boolean {
        // Null marks the failed lookup for observers of the shared live data.
        viewModel._instantiateDocumentByIdLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
