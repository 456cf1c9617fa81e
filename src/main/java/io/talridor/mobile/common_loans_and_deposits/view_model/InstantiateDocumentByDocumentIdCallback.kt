/*
 * Hands the document built from an existing document id to the view model. A failure clears that
 * live data to null and keeps no failure status, so observers see only the missing document.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiateDocumentByDocumentIdCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DocumentDto> {

    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiateDocumentByIdLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._instantiateDocumentByIdLiveData.value = null
        return super.onError(status)
    }
}
