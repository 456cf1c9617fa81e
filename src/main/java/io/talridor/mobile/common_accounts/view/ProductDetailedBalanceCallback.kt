/*
 * Writes a detailed balance result into the view model's detailedBalanceLiveData.
 * DetailedBalanceCallback fills the same field, so observers see whichever of the two responses
 * arrives last.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class ProductDetailedBalanceCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<DetailedBalanceDto> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    /**
     * The error hooks only call the ApiResultCallback defaults, so a failure keeps the previously
     * published balance.
     */
    override fun onError(status: Status.Failure): Boolean = super.onError(status)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: DetailedBalanceDto?) {
        viewModel.detailedBalanceLiveData.value = response
    }
}
