/*
 * Publishes the urgent-transfer availability response to the view model as received. An error
 * posts null, so observers get null both on failure and when the response itself is null.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto

class UrgentTransferAvailableCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<AvailableUrgentTransferResponseDto> {
    override fun onSuccess(response: AvailableUrgentTransferResponseDto?) {
        viewModel._isUrgentTransferAvailable.value = response
    }

    override fun onError() {
        viewModel._isUrgentTransferAvailable.value = null
    }
}
