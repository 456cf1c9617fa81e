/*
 * Reacts to the avatar-removal request: success clears the current client's image identifier and
 * posts Unit, while failure posts null, so observers tell the two outcomes apart by the value.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.session.currentClient

internal class RemoveClientAvatarCallback(
  private val viewModel: BaseProfileViewModel,
) : ApiResultCallback<Unit> {

  override fun onSuccess(response: Unit?) {

    // With no current client, success posts nothing at all.
    currentClient?.run {

      imageIdentifier = null

      viewModel.updateClientsList(this, currentClient)

      viewModel._removeClientAvatarLiveData.value = Unit
      viewModel.updateClientLiveData.value = Event(Unit)
    }
  }

  override fun onError() {
    viewModel._removeClientAvatarLiveData.value = null
  }
}
