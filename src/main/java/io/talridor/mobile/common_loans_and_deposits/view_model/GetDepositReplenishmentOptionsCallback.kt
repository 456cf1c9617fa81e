/*
 * Hands the replenishment options of a deposit to the view model's live data, storing whatever
 * response arrives, null included.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto

class GetDepositReplenishmentOptionsCallback(
    private val viewModel: BaseLoansAndDepositsViewModel
) : ApiResultCallback<DepositReplenishmentOptionsDto?> {

    override fun onSuccess(response: DepositReplenishmentOptionsDto?) {
        viewModel._depositReplenishmentOptionsLiveData.value = response
    }

    @Deprecated(message = "Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // Resetting to null on failure stops options from an earlier request remaining visible;
        // the inherited handler still runs and decides the returned flag.
        viewModel._depositReplenishmentOptionsLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
