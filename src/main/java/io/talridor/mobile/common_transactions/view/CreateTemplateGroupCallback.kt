/*
 * Publishes the template group returned by a create request on the view model's create-group
 * LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class CreateTemplateGroupCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<TemplateGroupDto> {

    override fun onSuccess(response: TemplateGroupDto?) {
        viewModel._createTemplateGroupLiveData.value = response
    }

    /**
     * This error path posts null to the same LiveData, so observers get null both for this failure
     * and for an empty success body; it does not call the base implementation.
     */
    override fun onError() {
        viewModel._createTemplateGroupLiveData.value = null
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
