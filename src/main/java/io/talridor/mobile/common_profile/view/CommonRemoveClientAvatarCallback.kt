/*
 * Reports the result of a client avatar removal to CommonProfileViewModel. Success posts Unit to
 * its removal LiveData, the no-argument error hook posts null, and the other two error hooks only
 * defer to ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback

class CommonRemoveClientAvatarCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._removeClientAvatarLiveData.value = Unit
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        // Null on this stream marks failure, so observers must tell null apart from Unit.
        viewModel._removeClientAvatarLiveData.value = null

    }
}
