/*
 * Writes the document returned by the workflow-code request straight into the view model's live
 * data, passing a null response through as null.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InitDocumentByWorkflowCodeCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DocumentDto> {

    override fun onSuccess(response: DocumentDto?) {
        viewModel._initDocumentByWorkflowCodeLiveData.value = response
    }
}
