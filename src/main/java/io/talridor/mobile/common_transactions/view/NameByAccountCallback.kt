/*
 * Publishes the name returned for an account lookup to the view model. On failure it posts null
 * and returns true without calling the base onError, so the base handling never runs for this
 * request.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto

class NameByAccountCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<LimeClientNameResponseDto> {
    override fun onSuccess(response: LimeClientNameResponseDto?) {
        viewModel._getNameByAccountLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._getNameByAccountLiveData.value = null
        return true
    }
}
