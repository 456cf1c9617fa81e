/*
 * Hands the exported requisite response body to the view model's live data, or null when the call
 * fails.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import okhttp3.ResponseBody

class ExportRequisiteCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        viewModel._requisiteForExportLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._requisiteForExportLiveData.value = null
        // Returns true instead of deferring to the inherited handling, which GetCardNumberCallback
        // does.
        return true
    }
}
