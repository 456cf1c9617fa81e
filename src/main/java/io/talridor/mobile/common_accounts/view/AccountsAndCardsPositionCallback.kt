/*
 * Forwards the result of a position-update request to the view model. All three error hooks only
 * call the ApiResultCallback defaults, so this class adds nothing on failure.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback

class AccountsAndCardsPositionCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<Unit> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean = super.onError(status)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: Unit?) {
        // The body type is Unit, so observers receive Unit or null. The value carries no data of
        // its own.
        viewModel._accountsAndCardsPositionUpdateLiveData.value = response
    }
}
