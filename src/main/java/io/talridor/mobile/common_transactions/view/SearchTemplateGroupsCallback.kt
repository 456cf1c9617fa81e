package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupSearchRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

/**
 * Handles one page of a template group search. isRefresh is passed to PagedList with the entries,
 * and requestDto is mutated to advance the page for the next request.
 */
class SearchTemplateGroupsCallback(
    private val viewModel: BaseTransactionViewModel,
    private val isRefresh: Boolean,
    private val requestDto: TemplateGroupSearchRequestDto
) : ApiResultCallback<PagingResponseModel<TemplateGroupDto>> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: PagingResponseModel<TemplateGroupDto>?) {
        // A null response is treated as an empty page, so the list is never null.
        val templateGroupsList = response?.entries ?: listOf()
        viewModel._templateGroupListLiveData.value = PagedList(templateGroupsList, isRefresh)
        // if the number of fetched templates is less than requested number, all templates are loaded
        // otherwise, there may be more templates to load
        viewModel._isAllTemplateGroupsLoadedLiveData.value = templateGroupsList.size < requestDto.size
        // since query is successful, next page number can be calculated
        viewModel._templateGroupsPageNumberLiveData.value = ++requestDto.page
        // set flag as false indicating loading finished
        viewModel._isTemplateGroupsLoadingLiveData.setValueIfNew(false)
    }

    override fun onError(status: Status.Failure): Boolean {
        // An empty page is still posted so observers with a refresh can clear stale items.
        viewModel._templateGroupListLiveData.value = PagedList(emptyList(), isRefresh)
        // Loading must be reset on failure too, or the screen would stay in its loading state.
        viewModel._isTemplateGroupsLoadingLiveData.setValueIfNew(false)
        return super.onError(status)
    }
}
