/*
 * Publishes a fetched deposit to the view model's deposit live data, null included, while failures
 * pass only through the inherited handlers.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.deposit.response.DepositDto

class GetDepositCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DepositDto?> {

    override fun onSuccess(response: DepositDto?) {
        // Shared with GetDepositByIdCallback, so a later response from either callback overwrites
        // the one stored before it.
        viewModel._depositLiveData.value = response
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
