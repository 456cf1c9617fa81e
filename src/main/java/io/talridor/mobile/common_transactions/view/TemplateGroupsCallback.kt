/*
 * Passes a whole paged template-group response, not just its entries, to the view model. The
 * no-argument onError sets that LiveData to null so failures clear it.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class TemplateGroupsCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<PagingResponseModel<TemplateGroupDto>> {
    override fun onError() {
        viewModel._templateGroupsLiveData.value = null
    }

    override fun onSuccess(response: PagingResponseModel<TemplateGroupDto>?) {
        viewModel._templateGroupsLiveData.value = response
    }
}
