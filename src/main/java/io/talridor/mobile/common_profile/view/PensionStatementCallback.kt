/*
 * Passes a fetched pension statement to CommonProfileViewModel's statement LiveData. Success
 * stores the response as given and the no-argument error hook stores null, so observers cannot
 * tell a failed request from an empty body. The other hooks defer to ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.pension.PensionDto

class PensionStatementCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<PensionDto> {

    override fun onSuccess(response: PensionDto?) {
        viewModel._pensionStatementLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        viewModel._pensionStatementLiveData.value = null
    }
}
