/*
 * Handles one page of a filtered template-group list request. It emits the page as a PagedList
 * tagged with isRefresh, decides from the page length whether more pages remain, and advances the
 * page number stored in the request DTO. Both paths clear the loading flag. The same requestDto is
 * meant to be reused, so its page field carries state between calls.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupFilterRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class TemplateGroupListCallback(
    private val viewModel: BaseTransactionViewModel,
    private val isRefresh: Boolean,
    private val requestDto: TemplateGroupFilterRequestDto
): ApiResultCallback<PagingResponseModel<TemplateGroupDto>> {

    override fun onSuccess(response: PagingResponseModel<TemplateGroupDto>?) {
        // A null response is treated as an empty page, so the list, the end-of-list flag and the
        // page number still update.
        val entries = response?.entries ?: emptyList()
        viewModel._templateGroupListLiveData.value = PagedList(entries, isRefresh)
        // For example, with a size of 20, a page of 12 marks the list as fully loaded. A full page
        // of 20 does not, so one more request is needed to find an empty page.
        viewModel._isAllTemplateGroupsLoadedLiveData.value = entries.size < requestDto.size
        // The prefix increment changes requestDto.page in place and publishes the new value. For
        // example, page 0 becomes 1 and 1 is emitted.
        viewModel._templateGroupsPageNumberLiveData.value = ++requestDto.page
        viewModel._isTemplateGroupsLoadingLiveData.setValueIfNew(false)
    }

    override fun onError(status: Status.Failure): Boolean {
        // An empty PagedList is still emitted so observers get a result. The page number is not
        // advanced, so a retry asks for the same page.
        viewModel._templateGroupListLiveData.value = PagedList(emptyList(), isRefresh)
        viewModel._isTemplateGroupsLoadingLiveData.setValueIfNew(false)
        return super.onError(status)
    }
}
