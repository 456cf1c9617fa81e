/*
 * Passes the server's evaluation of a one-time password to the view model's OTP LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto

class EvaluateOtpCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<OtpEvaluationResponseDto> {

    override fun onSuccess(response: OtpEvaluationResponseDto?) {
        viewModel._otpEvaluationLiveData.value = response
    }

    override fun onError() {
        // Base handling runs first, then the LiveData is cleared to null, so observers get null
        // here just as for a success with no body; the failure-status path leaves the last value
        // in place.
        super.onError()
        viewModel._otpEvaluationLiveData.value = null
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
