/*
 * Publishes the fetched Swift pop codes to the view model after giving each one the same order
 * number. On failure it publishes null instead.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto

class SwiftPopCodesCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<List<PopCodeOrderedDto>> {

    override fun onSuccess(response: List<PopCodeOrderedDto>?) {
        // Every code's orderNumber is overwritten with 100.0 before observers see the list,
        // whatever the server sent.
        response?.forEach { it.orderNumber = 100.0 }
        viewModel._swiftPopCodesLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._swiftPopCodesLiveData.value = null
        return super.onError(status)
    }
}
