/*
 * Sets the view model's user to the returned user, or to null if there is none.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.user.UserDto

internal class UpdateUserCallback(private val viewModel: BaseProfileViewModel) :
    ApiResultCallback<UserDto> {

    override fun onSuccess(response: UserDto?) {
        viewModel.userLiveData.value = response
    }
}
