/*
 * Delivers the result of a document instantiation to _instantiateDocumentLiveData: a success
 * stores the DocumentDto as received, and a Status.Failure resets it to null before the base
 * handling runs.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiateDocumentCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentLiveData.value = response
    }

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    /**
     * No failure details are published here; observers of the result see only null.
     */
    override fun onError(status: Status.Failure): Boolean {
        viewModel._instantiateDocumentLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }
}
