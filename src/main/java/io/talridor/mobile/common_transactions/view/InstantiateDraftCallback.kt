/*
 * Publishes the DocumentDto from a draft instantiation to the view model; every error path defers
 * to ApiResultCallback, so _instantiateDraftLiveData is written only on success.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiateDraftCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<DocumentDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    /**
     * A null response is stored as is, so observers must handle null even on success.
     */
    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDraftLiveData.value = response
    }
}
