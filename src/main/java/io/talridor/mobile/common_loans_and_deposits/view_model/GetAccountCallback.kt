/*
 * Stores a fetched account in the view model's account live data; failures are left entirely to
 * the inherited handlers.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountDto

class GetAccountCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<AccountDto?> {

    override fun onSuccess(response: AccountDto?) {
        // A null response is ignored rather than stored, so the previously loaded account, if any,
        // stays in place.
        response?.let {
            viewModel.accountLiveData.value = it
        }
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
