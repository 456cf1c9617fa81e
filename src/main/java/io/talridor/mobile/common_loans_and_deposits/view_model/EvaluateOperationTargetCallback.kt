/*
 * Reports the result of evaluating an operation target to the view model through two live data
 * fields, one for the evaluation and one for the failure status.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto

class EvaluateOperationTargetCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<OperationEvaluationResponseDto?> {

    override fun onSuccess(response: OperationEvaluationResponseDto?) {
        viewModel._operationTargetEvaluationLiveData.value = response
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // The evaluation is cleared before the status is posted, so anyone reacting to the error
        // reads no stale evaluation; the inherited handler's result is returned as is.
        viewModel._operationTargetEvaluationLiveData.value = null
        viewModel._operationTargetEvaluationErrorLiveData.value = status
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
