/*
 * Handles one page of the paged document list. The page's entries are published as a fresh list
 * and appended to the view model's accumulated documents. Their count is then compared with the
 * requested page size to decide whether more pages remain.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class DocumentsCallback(
    private val viewModel: BaseTransactionViewModel,
    private val size: Int
) :
    ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>> {
    override fun onSuccess(response: PagingResponseModel<DocumentBasicInfoDto>?) {
        // A null response or null entries skip publishing and the end-of-list check, but the page
        // number is still advanced below.
        response?.entries?.let {
            viewModel._documentsLiveData.value = ArrayList(it)
            viewModel.allLoadedDocuments.addAll(it)
            // A page holding fewer entries than the requested page size, e.g. 7 < 20,
            // marks the list fully loaded.
            viewModel.isAllDocumentsLoaded.value = it.size < size
        }
        // Runs on every success, including a null page, so the next request moves on; on error
        // only the loading flag is cleared.
        viewModel.updateDocumentsPageNumber()
        viewModel.isDocumentsLoading.setValueIfNew(false)
    }

    override fun onError() {
        viewModel.isDocumentsLoading.setValueIfNew(false)
    }
}
