/*
 * Sends the Swift country list to the view model's LiveData. It sets that LiveData to null on
 * failure, so observers get a value whether or not the request succeeds.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto

class SwiftCountriesCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<List<CountryIntegrationDto>> {

    override fun onSuccess(response: List<CountryIntegrationDto>?) {
        viewModel._swiftCountriesLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Null is set before the base error handling runs, so observers see the cleared state even
        // if super reports the failure.
        viewModel._swiftCountriesLiveData.value = null
        return super.onError(status)
    }
}
