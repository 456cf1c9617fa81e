/*
 * Passes a detailed balance result straight into the view model's detailedBalanceLiveData. All
 * three error hooks only call the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class DetailedBalanceCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<DetailedBalanceDto> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: DetailedBalanceDto?) {
        // A null body is published as null. On failure the previous balance stays in place because
        // nothing here clears it.
        viewModel.detailedBalanceLiveData.value = response
    }
}
