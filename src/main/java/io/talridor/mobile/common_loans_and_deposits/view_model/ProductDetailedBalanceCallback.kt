/*
 * Publishes a fetched detailed balance paired with the order id given at construction, so
 * observers can match each balance to the request that produced it.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class ProductDetailedBalanceCallback(
    private val viewModel: BaseLoansAndDepositsViewModel,
    private val orderId: Int
) : ApiResultCallback<DetailedBalanceDto> {

    override fun onSuccess(response: DetailedBalanceDto?) {
        viewModel.detailedBalanceLiveData.value = Pair(orderId, response)
    }
}
