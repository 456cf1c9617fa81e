/*
 * On success, saves the updated user with clients via putUsersWithClients and then publishes it to
 * CommonProfileViewModel; errors publish null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

internal class UserWithClientsUpdateCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<UserWithClientsDto> {

    override fun onSuccess(response: UserWithClientsDto?) {
        // A null body is dropped: nothing is saved and nothing is posted.
        if (response == null) return
        putUsersWithClients(response)
        viewModel._updateUserWithClientsLiveData.value = response
    }

    override fun onError() {
        viewModel._updateUserWithClientsLiveData.value = null
    }
}
