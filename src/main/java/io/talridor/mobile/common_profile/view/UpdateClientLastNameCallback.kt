/*
 * Records a confirmed last-name change on an individual client and notifies the view model.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

internal class UpdateClientLastNameCallback(
  private val clientToUpdate: BankClientDto,
  private val lastName: String,
  private val viewModel: BaseProfileViewModel,
  private val client: BankClientDto
) : ApiResultCallback<Unit> {

  /**
   * Both events fire only inside this cast; a client that is not an IndividualClientDto is left
   * untouched and nothing is posted.
   */
  override fun onSuccess(response: Unit?) {

    (clientToUpdate as? IndividualClientDto)?.apply {

      this.lastName = this@UpdateClientLastNameCallback.lastName

      viewModel.updateClientsList(this, client)

      // The events wrap the raw response, which may be null for this Unit request.
      viewModel.updateClientLastNameLiveData.value = Event(response)
      viewModel.updateClientLiveData.value = Event(response)
    }
  }
}
