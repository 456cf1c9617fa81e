/*
 * Keeps stored client permissions and the view model's live data in step: success stores and
 * publishes the list, and failure removes them and publishes null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.putCurrentClientPermissions
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions

class CommonGetClientsPermissionsCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<List<String>?> {

    override fun onSuccess(response: List<String>?) {
        // A null response leaves earlier stored permissions in place while null is still
        // published.
        response?.let { putCurrentClientPermissions(it) }
        viewModel._clientPermissionsLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        removeCurrentClientPermissions()
        viewModel._clientPermissionsLiveData.value = null
        return super.onError(status)
    }
}
