/*
 * Passes the upload response for a new client avatar to CommonProfileViewModel's avatar LiveData.
 * Success stores the response, which may be null, and the no-argument error hook stores null, so
 * observers see null both for a failed call and for an empty body. The other error hooks defer to
 * ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.response.AvatarUploadResponseModel

class CommonUpdateClientAvatarCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<AvatarUploadResponseModel> {

    override fun onSuccess(response: AvatarUploadResponseModel?) {
        viewModel._updateClientAvatarLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        viewModel._updateClientAvatarLiveData.value = null
    }
}
