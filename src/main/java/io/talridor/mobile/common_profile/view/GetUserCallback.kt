/*
 * Publishes the loaded user and only then requests clients, so the clients fetch follows every
 * successful user response, null included.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.user.UserDto

class GetUserCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<UserDto> {

    override fun onSuccess(response: UserDto?) {
        viewModel.userLiveData.value = response
        viewModel.getClients()
    }
}
