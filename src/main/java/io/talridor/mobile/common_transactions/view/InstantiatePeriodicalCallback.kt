/*
 * Routes the result of a periodical instantiation into the view model: success stores the
 * DocumentDto, while a Status.Failure clears it and publishes the failure on
 * _instantiatePeriodicalErrorLiveData for observers that need the cause.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiatePeriodicalCallback(
    private val viewModel: BaseTransactionViewModel
) : ApiResultCallback<DocumentDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiatePeriodicalLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Null here together with the Status in the error LiveData marks the failed attempt.
        viewModel._instantiatePeriodicalLiveData.value = null
        viewModel._instantiatePeriodicalErrorLiveData.value = status
        return super.onError(status)
    }
}
