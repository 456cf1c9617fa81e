/*
 * Feeds the result of a document-init-by-workflow-code call into the view model: onSuccess
 * publishes the DocumentDto as received, including null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InitDocumentByWorkflowCodeCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._initDocumentByWorkflowCodeLiveData.value = response
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    /**
     * Overrides without calling super, so the base no-argument handling is skipped and observers
     * see null in the LiveData as the failure signal.
     */
    override fun onError() {
       viewModel._initDocumentByWorkflowCodeLiveData.value = null
    }
}
