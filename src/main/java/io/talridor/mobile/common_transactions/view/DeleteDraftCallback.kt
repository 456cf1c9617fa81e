/*
 * Signals that a draft was deleted by posting the returned document, wrapped in Event, to the view
 * model's delete-draft LiveData; failures only go through the base callback handling.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DeleteDraftCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {

    override fun onSuccess(response: DocumentDto?) {
        // Event wraps even a null response, so every successful call sets a new value.
        viewModel._deleteDraftLiveData.value = Event(response)
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
