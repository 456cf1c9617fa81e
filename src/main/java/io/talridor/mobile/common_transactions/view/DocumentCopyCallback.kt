/*
 * Publishes the result of a document copy request to the view model. Unlike the by-id callbacks it
 * changes no loading flag, and a failure posts null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class DocumentCopyCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<DocumentDto> {
    override fun onSuccess(response: DocumentDto?) {
        viewModel._documentCopyLiveData.value = response
    }

    override fun onError() {
        viewModel._documentCopyLiveData.value = null
    }
}
