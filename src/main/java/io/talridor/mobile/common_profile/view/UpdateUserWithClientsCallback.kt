/*
 * Spreads a combined user-and-clients response across the session store and four LiveData fields.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

internal class UpdateUserWithClientsCallback(private val viewModel: BaseProfileViewModel) :

    ApiResultCallback<UserWithClientsDto> {

    /**
     * The session is written first. setValue notifies observers at once, so each observer already
     * sees the stored session. A null response sets every field to null, except the event.
     */
    override fun onSuccess(response: UserWithClientsDto?) {
        putUsersWithClients(response)
        viewModel.userLiveData.value = response?.user
        viewModel.clientsLiveData.value = response?.clients
        viewModel.updateClientLiveData.value = Event(Unit)
        viewModel._updateUserWithClientsLiveData.value = response
    }
}
