/*
 * Publishes the list of unfinished savings applications to the view model. It mirrors the
 * card-and-account variant but fills a separate LiveData.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class UnfinishedSavingsApplicationsCallback(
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
        // A null body is published as null. Failures leave the last published list in place
        // because no error hook writes here.
        viewModel._unfinishedSavingsApplicationsLiveData.value = response
    }
}
