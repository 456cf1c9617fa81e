/*
 * Marks a client's SSN/passport step as skipped in the stored user-with-clients record once the
 * request succeeds, then signals the view model.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.common.util.session.userWithClients

internal class SkipSsnPassportCallback(
    private val viewModel: BaseProfileViewModel,
    private val clientId: String?
) : ApiResultCallback<Unit> {
    override fun onSuccess(response: Unit?) {

        val users = userWithClients

        users?.apply {

            // If no client matches clientId, the record is written back unchanged and the signal
            // is still posted.
            val clientToUpdate = clients?.firstOrNull { it.id == clientId }

            clientToUpdate?.apply {
                ssnPassportSkipped = true
            }
        }

        putUsersWithClients(users)

        viewModel.skipLiveData.value = Unit
    }
}
