/*
 * Receives the result of a single-document request and publishes it to the view model. Both
 * outcomes first clear the document-loading flag, then success stores the returned document and
 * failure stores null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DocumentByIdCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        viewModel._documentByIdLiveData.value = response
    }

    override fun onError() {
        viewModel._isDocumentLoadingLiveData.setValueIfNew(false)
        viewModel._documentByIdLiveData.value = null
    }
}
