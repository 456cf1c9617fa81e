/*
 * Sends the result of the combined document-and-periodical request to the view model. On success
 * the document, which may be null, is stored. On failure the document is cleared, and then the
 * failure status goes to a separate error live data.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiateDocumentAndPeriodicalCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) :
    ApiResultCallback<DocumentDto> {

    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentAndPeriodicalLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._instantiateDocumentAndPeriodicalLiveData.value = null
        viewModel._instantiateDocumentAndPeriodicalErrorLiveData.value = status
        // The base callback's return value is passed back unchanged.
        return super.onError(status)
    }
}
