/*
 * Publishes a fetched detailed balance to the shared view model, paired with the order id given at
 * construction.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class DetailedBalanceCallback(
        private val viewModel: BaseLoansAndDepositsViewModel,
        private val orderId: Int
) : ApiResultCallback<DetailedBalanceDto?> {

    override fun onSuccess(response: DetailedBalanceDto?) {
        // A null response is still posted, paired with the same id.
        viewModel.detailedBalanceLiveData.value = orderId to response
    }
}
