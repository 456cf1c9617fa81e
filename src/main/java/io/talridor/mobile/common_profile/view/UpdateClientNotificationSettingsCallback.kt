/*
 * Reports the result of saving notification settings: success posts an Event, failure posts null,
 * letting observers distinguish the two.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

internal class UpdateClientNotificationSettingsCallback(
  private val viewModel: BaseProfileViewModel
) : ApiResultCallback<Unit> {

  override fun onSuccess(response: Unit?) {
    viewModel._updateClientNotificationSettingsLiveData.value = Event(Unit)
  }

  override fun onError() {
    viewModel._updateClientNotificationSettingsLiveData.value = null
  }
}
