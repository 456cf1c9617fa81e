/*
 * Loads one page of templates. It publishes the page, adds it to the view model's running list of
 * loaded templates, and sets the end-of-list flag by comparing the page length with the requested
 * size.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class TemplatesCallback(
    private val viewModel: BaseTransactionViewModel,
    private val size: Int
): ApiResultCallback<PagingResponseModel<TemplateDto>> {
    override fun onSuccess(response: PagingResponseModel<TemplateDto>?) {
        response?.entries?.let {
            // A new list is built, so the value posted differs from any list the view model holds.
            viewModel.templatesLiveData.value = arrayListOf<TemplateDto>().apply {
                addAll(it)
            }
            // allLoadedTemplates keeps every page received, while templatesLiveData holds only
            // this page.
            viewModel.allLoadedTemplates.addAll(it)
            // A page shorter than the page size means the last page has been reached.
            viewModel.isAllTemplatesLoaded.value = it.size < size
        }
        // The page number advances even when the response or its entries are null.
        viewModel.updateTemplatesPageNumber()
        viewModel.isTemplatesLoading.setValueIfNew(false)
    }

    override fun onError() {
        // On failure only the loading flag is cleared. The templates, the end-of-list flag and the
        // page number stay as they were.
        viewModel.isTemplatesLoading.setValueIfNew(false)
    }
}
