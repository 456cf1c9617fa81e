/*
 * Pairs each detailed balance with its orderId and posts it to the same detailed-balance data that
 * the alternate callback writes. A null body still yields a pair, while an error posts null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class ProductDetailedBalanceCallback(
    private val viewModel: BaseTransactionViewModel,
    private val orderId: Int
) : ApiResultCallback<DetailedBalanceDto> {
    override fun onSuccess(response: DetailedBalanceDto?) {
        viewModel._detailedBalanceLiveData.value = orderId to response
    }

    override fun onError() {
        viewModel._detailedBalanceLiveData.value = null
    }
}
