/*
 * Publishes the list of unfinished card and account applications to the view model on success,
 * including a null body. All three error hooks only call the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class UnfinishedCardAndAccountsApplicationsCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<List<DocumentBasicInfoDto>> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean = super.onError(status)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: List<DocumentBasicInfoDto>?) {
        // Nothing clears this LiveData on failure, so observers keep the last successful list
        // after an error.
        viewModel._unfinishedCardAndAccountsApplicationsLiveData.value = response
    }
}
