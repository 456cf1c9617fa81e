/*
 * Publishes a single fetched template to the view model, or null when the no-argument onError
 * fires, so a failed load clears any earlier template.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class TemplateCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<TemplateDto> {
    override fun onError() {
        viewModel._templateLiveData.value = null
    }

    override fun onSuccess(response: TemplateDto?) {
        viewModel._templateLiveData.value = response
    }
}
