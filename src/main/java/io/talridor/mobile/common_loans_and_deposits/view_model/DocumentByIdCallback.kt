/*
 * Ends a document-by-id load on the view model: on both success and error it clears the loading
 * flag, then posts the document or null.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DocumentByIdCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<DocumentDto?> {
    override fun onSuccess(response: DocumentDto?) {
        // Because the flag is set first, observers of the document see loading already finished.
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        viewModel._documentByIdLiveData.value = response
    }

    @Suppress("OverridingDeprecatedMember")
    override fun onError() {
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        // Posting null on error gives observers the same value as a null response.
        viewModel._documentByIdLiveData.value = null
    }
}
