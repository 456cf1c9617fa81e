/*
 * Keeps the session's current-client permissions in step with the fetch: success stores a non-null
 * list and publishes it, and failure removes the stored permissions and publishes null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.putCurrentClientPermissions
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions

class GetClientsPermissionsCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<List<String>> {

    override fun onSuccess(response: List<String>?) {
        // A null response publishes null but leaves the previously stored session permissions in
        // place.
        response?.let {
            putCurrentClientPermissions(it)
        }
        viewModel._clientPermissionsLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        removeCurrentClientPermissions()
        viewModel._clientPermissionsLiveData.value = null
        return super.onError(status)
    }
}
