/*
 * Holds the budget account info returned by the server in the view model's budget-account
 * LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto

class GetBudgetAccountCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<BudgetAccountInfoDto> {

    override fun onSuccess(response: BudgetAccountInfoDto?) {
        viewModel._budgetAccountLiveData.value = response
    }

    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // Only the failure-status path clears it to null. The no-argument onError and
        // onNotHandledError keep whatever value was set last, so observers cannot rely on null
        // after every kind of failure.
        viewModel._budgetAccountLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
