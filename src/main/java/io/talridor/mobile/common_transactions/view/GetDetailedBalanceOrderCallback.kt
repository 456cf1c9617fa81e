/*
 * Stores a detailed balance in the view model, paired with the order id passed at construction, so
 * the observer knows which order the balance belongs to.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class GetDetailedBalanceOrderCallback(private val viewModel: BaseTransactionViewModel,
                                      private val orderId: Int) :
    ApiResultCallback<DetailedBalanceDto> {

    override fun onSuccess(response: DetailedBalanceDto?) {
        // For example, orderId 7 with a null body posts Pair(7, null), unlike the error path
        // below.
        viewModel._detailedBalanceLiveData.value = Pair(orderId, response)
    }

    override fun onError() {
        // Posts a bare null instead of a pair and skips the base implementation.
        viewModel._detailedBalanceLiveData.value = null
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
