/*
 * Records a confirmed first-name change on an individual client and signals the view model.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

internal class UpdateClientFirstNameCallback(
  private val clientToUpdate: BankClientDto,
  private val firstName: String,
  private val viewModel: BaseProfileViewModel,
  private val client: BankClientDto
) : ApiResultCallback<Unit> {

  /**
   * Unlike the birth-date handler, both events are posted only when the client is an
   * IndividualClientDto; other types get no signal.
   */
  override fun onSuccess(response: Unit?) {

    (clientToUpdate as? IndividualClientDto)?.apply {

      this.firstName = this@UpdateClientFirstNameCallback.firstName

      viewModel.updateClientsList(this, client)

      // The events wrap the response itself, which for this Unit request may be null.
      viewModel.updateClientFirstNameLiveData.value = Event(response)
      viewModel.updateClientLiveData.value = Event(response)
    }
  }
}
