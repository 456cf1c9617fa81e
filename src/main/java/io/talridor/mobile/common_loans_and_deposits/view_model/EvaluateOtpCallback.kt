/*
 * Hands the result of an OTP evaluation to the view model's live data, storing the response as
 * received, null included.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto

class EvaluateOtpCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<OtpEvaluationResponseDto?> {

    override fun onSuccess(response: OtpEvaluationResponseDto?) {
        viewModel._otpEvaluationLiveData.value = response
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // On a status failure the value is reset to null before the inherited handling, so a
        // previous evaluation does not remain visible.
        viewModel._otpEvaluationLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
