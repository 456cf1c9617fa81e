/*
 * After a successful overdraft rename, the callback forwards the response to the view model's
 * LiveData for observers.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback

class UpdateOverdraftNameCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._updateOverdraftNameLiveData.value = response
    }
}
