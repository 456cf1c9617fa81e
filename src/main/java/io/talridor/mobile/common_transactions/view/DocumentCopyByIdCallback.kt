/*
 * Delivers the result of a document-copy-by-id request to the view model. It clears the same
 * loading flag that the by-id document callback clears, then stores the document on success or
 * null on error.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DocumentCopyByIdCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        viewModel._documentCopyByIdLiveData.value = response
    }

    override fun onError() {
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        viewModel._documentCopyByIdLiveData.value = null
    }
}
