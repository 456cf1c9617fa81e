/*
 * Feeds the outcome of creating a deposit replenishment document straight into the view model's
 * live data, writing its backing field directly.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class CreateDepositReplenishmentCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DocumentDto?> {

    override fun onSuccess(response: DocumentDto?) {
        // A null document still arrives wrapped in a non-null Event, so observers can tell it
        // apart from the bare null written on failure.
        viewModel._depositReplenishCreateLiveData.value = Event(response)
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._depositReplenishCreateLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
