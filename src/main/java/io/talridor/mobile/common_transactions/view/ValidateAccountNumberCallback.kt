/*
 * Forwards an account-number validation result to _validateAccountNumberLiveData: success stores
 * the LimeAccountNumberValidationResultDto, and a Status.Failure resets it to null before the
 * ApiResultCallback handling runs.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto

class ValidateAccountNumberCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<LimeAccountNumberValidationResultDto> {
    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: LimeAccountNumberValidationResultDto?) {
        // The validation outcome itself lives in the DTO; this callback does not inspect it.
        viewModel._validateAccountNumberLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._validateAccountNumberLiveData.value = null
        // Returns the base class's result unchanged.
        return super.onError(status)
    }
}
