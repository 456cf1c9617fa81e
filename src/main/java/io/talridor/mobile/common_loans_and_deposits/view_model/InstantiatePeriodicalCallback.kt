/*
 * Sends the result of the periodical instantiation request to the view model. On success the
 * document, possibly null, is stored. On failure the document is cleared before the failure status
 * is published, so observers never keep a stale document next to an error.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class InstantiatePeriodicalCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DocumentDto> {

    override fun onSuccess(response: DocumentDto?) {
        viewModel._instantiatePeriodicalLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._instantiatePeriodicalLiveData.value = null
        viewModel._instantiatePeriodicalErrorLiveData.value = status
        return super.onError(status)
    }
}
