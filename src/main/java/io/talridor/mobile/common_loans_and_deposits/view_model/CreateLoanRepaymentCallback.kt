/*
 * Feeds the outcome of creating a loan repayment document straight into the view model's live
 * data, writing its backing field directly.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.document.response.DocumentDto

class CreateLoanRepaymentCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DocumentDto?> {

    override fun onSuccess(response: DocumentDto?) {
        viewModel._loanRepaymentCreateLiveData.value = Event(response)
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // Failure writes a bare null, whereas success always writes an Event, even around a null
        // document; the inherited handler runs afterwards and its answer is returned unchanged.
        viewModel._loanRepaymentCreateLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
