/*
 * Posts a detailed balance paired with the orderId it was requested for, so observers can tell
 * which request it answers. The balance inside the pair may be null, and an error posts null
 * instead of a pair.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class ProductDetailedBalanceAltCallback(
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
