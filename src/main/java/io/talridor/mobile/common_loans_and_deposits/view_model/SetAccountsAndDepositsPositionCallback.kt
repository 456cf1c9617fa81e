/*
 * Signals completion of the accounts-and-deposits position request by posting its data-less Unit
 * response to the view model.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback

class SetAccountsAndDepositsPositionCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._accountsAndDepositsPositionUpdateLiveData.value = response
    }
}
