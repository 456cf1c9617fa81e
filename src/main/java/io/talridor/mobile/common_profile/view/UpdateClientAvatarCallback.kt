/*
 * Applies a newly uploaded avatar: the response's identifier is written onto the client, the view
 * model's list is refreshed, and avatar and client-update events are posted.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.response.AvatarUploadResponseModel

internal class UpdateClientAvatarCallback (
    private val client: BankClientDto,
    private val viewModel: BaseProfileViewModel
) : ApiResultCallback<AvatarUploadResponseModel> {

  override fun onSuccess(response: AvatarUploadResponseModel?) {

    // A null response stores a null identifier on the client, and in the preferences when that
    // write happens.
    val imageIdentifier = response?.imageIdentifier

    // Without a stored record or any clients this is null, so the preferences write is skipped for
    // any client with a non-null id.
    val currentClientId = userWithClients?.clients?.firstOrNull()?.id

    // The stored image identifier belongs to the user's first client
    if (currentClientId == client.id)
      PreferencesManager.putImageIdentifier(imageIdentifier)

    client.imageIdentifier = imageIdentifier

    viewModel.updateClientsList(client, this.client)

    viewModel.updateClientAvatarLiveData.value = Event(Unit)
    viewModel.updateClientLiveData.value = Event(Unit)
  }
}
