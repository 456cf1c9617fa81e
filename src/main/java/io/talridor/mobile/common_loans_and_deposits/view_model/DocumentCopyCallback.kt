/*
 * Forwards a document copy result to the view model; an error posts null, so observers see the
 * same value as an empty response.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DocumentCopyCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<DocumentDto?> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._documentCopyLiveData.value = response
    }

    override fun onError() {
        viewModel._documentCopyLiveData.value = null
    }
}
