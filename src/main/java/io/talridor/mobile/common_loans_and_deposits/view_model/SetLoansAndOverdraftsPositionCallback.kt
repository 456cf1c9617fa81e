/*
 * Signals completion of the loans-and-overdrafts position request by posting its data-less Unit
 * response to the view model.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback

class SetLoansAndOverdraftsPositionCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._loansAndOverdraftsPositionUpdateLiveData.value = response
    }
}
