/*
 * Handles the fetch of the user together with their clients. A non-null response is first saved
 * through putUsersWithClients and then posted to CommonProfileViewModel, so observers run only
 * after the stored copy is updated.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

class UserWithClientsCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<UserWithClientsDto> {

    override fun onSuccess(response: UserWithClientsDto?) {
        // A null body is dropped, and nothing is stored or posted.
        response ?: return
        putUsersWithClients(response)
        viewModel._getUserWithClientsLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // A failure status clears the LiveData before the base class handles it, so observers see
        // null whether or not the base reports the error as handled.
        viewModel._getUserWithClientsLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        super.onError()
    }
}
