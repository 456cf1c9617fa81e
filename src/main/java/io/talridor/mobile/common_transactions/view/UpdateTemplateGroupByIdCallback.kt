/*
 * Delivers the TemplateGroupDto from a template-group update to _updateTemplateGroupLiveData;
 * onSuccess stores the response as received.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class UpdateTemplateGroupByIdCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<TemplateGroupDto> {
    override fun onSuccess(response: TemplateGroupDto?) {
        viewModel._updateTemplateGroupLiveData.value = response
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onError() {
        // Does not call super, so the base no-argument handling is skipped and null in the
        // LiveData is the only signal this callback sends.
        viewModel._updateTemplateGroupLiveData.value = null
    }
}
