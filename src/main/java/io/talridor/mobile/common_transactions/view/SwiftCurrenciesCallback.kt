/*
 * Sends the Swift currency list to the view model's LiveData, or null on failure, so an observer
 * always gets a value after each request.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.Currency

class SwiftCurrenciesCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<List<Currency>> {

    override fun onSuccess(response: List<Currency>?) {
        viewModel._swiftCurrenciesLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Null is set first, then the base class decides the returned Boolean for the failure.
        viewModel._swiftCurrenciesLiveData.value = null
        return super.onError(status)
    }
}
