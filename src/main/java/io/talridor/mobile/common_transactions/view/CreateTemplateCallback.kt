/*
 * Delivers a newly created template to one of two view-model streams, chosen by whether the caller
 * passed a unique id.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.UniqueResult
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class CreateTemplateCallback(private val uniqueId: String?, private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<TemplateDto> {

    override fun onSuccess(response: TemplateDto?) {
        // Without an id, the possibly null response goes straight to the create stream. With one,
        // such as "row-1", a non-null response is wrapped as UniqueResult(response, "row-1"),
        // tagging it with the id that started the request, and a null response posts nothing.
        if (uniqueId == null) {
            viewModel._createTemplateLiveData.value = response
        } else {
            response?.let { viewModel._newTemplateLiveData.value = UniqueResult(response, uniqueId) }
        }
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
