/*
 * Publishes the DocumentDto returned by a draft update to _updateDraftLiveData; all three error
 * overrides only call ApiResultCallback's versions, so a failed update leaves the last value in
 * place.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class UpdateDraftCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<DocumentDto> {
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

    override fun onSuccess(response: DocumentDto?) {
        // Null responses pass through unchanged, so observers must accept null.
        viewModel._updateDraftLiveData.value = response
    }
}
