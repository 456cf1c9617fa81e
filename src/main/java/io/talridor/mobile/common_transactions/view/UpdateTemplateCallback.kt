/*
 * Publishes the TemplateDto returned by a template update to _updateTemplateLiveData; every error
 * override just calls the ApiResultCallback version, so a failure writes nothing here.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.template.response.TemplateDto

class UpdateTemplateCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<TemplateDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: TemplateDto?) {
        // Replaces any earlier value; a null response is stored as null.
        viewModel._updateTemplateLiveData.value = response
    }
}
