/*
 * Publishes the list of bank products fetched for accounts and deposits to the view model;
 * failures only go through the inherited handlers.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.productreference.BankProduct

class GetAccountsAndDepositsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<List<BankProduct>?> {

    override fun onSuccess(response: List<BankProduct>?) {
        // The response is stored as is, so a null result replaces any earlier list with null.
        viewModel._accountsAndDepositsProductsLiveData.value = response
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
