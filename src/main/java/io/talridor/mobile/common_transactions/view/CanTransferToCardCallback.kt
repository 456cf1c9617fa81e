/*
 * Turns the result of a card-transfer eligibility request into a boolean on the shared view model:
 * true on success, false on either failure path, while the base callback still runs its own
 * failure handling.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback

class CanTransferToCardCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._canTransferToCardLiveData.value = true
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._canTransferToCardLiveData.value = false
        // The flag is set to false before delegating, so it matches the failure whatever the base
        // handler does next.
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        viewModel._canTransferToCardLiveData.value = false
        super.onNotHandledError(error)
    }
}
