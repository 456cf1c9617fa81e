/*
 * Publishes a template group fetched by id to the view model's LiveData. The no-argument onError
 * sets it to null, so a failed lookup clears any earlier group.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class TemplateGroupByIdCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<TemplateGroupDto> {
    override fun onError() {
        viewModel._templateGroupByIdLiveData.value = null
    }

    override fun onSuccess(response: TemplateGroupDto?) {
        viewModel._templateGroupByIdLiveData.value = response
    }
}
