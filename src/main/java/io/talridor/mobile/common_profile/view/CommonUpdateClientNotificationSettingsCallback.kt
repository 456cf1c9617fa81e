/*
 * Signals a finished notification settings update to CommonProfileViewModel. Success posts a new
 * Event wrapping Unit and the no-argument error hook posts null, so an observer can treat any
 * non-null value as success. The remaining error hooks defer to ApiResultCallback.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class CommonUpdateClientNotificationSettingsCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._updateClientNotificationSettingsLiveData.value = Event(Unit)
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        viewModel._updateClientNotificationSettingsLiveData.value = null
    }
}
