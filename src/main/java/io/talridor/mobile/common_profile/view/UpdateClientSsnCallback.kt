/*
 * Applies a confirmed SSN update: identification data may go to the view model, the SSN is stored
 * on individual clients, and a client-update event follows.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto

internal class UpdateClientSsnCallback(
  private val clientToUpdate: BankClientDto,
  private val forceUpdate: Boolean,
  private val viewModel: BaseProfileViewModel,
  private val ssn: String
) : ApiResultCallback<IdentifyBankClientResponseDto> {

  override fun onSuccess(response: IdentifyBankClientResponseDto?) {

    val client = clientToUpdate

    // Forwarded only for an unidentified client with a non-null response and no forced update;
    // forceUpdate=true never posts it.
    if (client.isIdentified.not() && response != null && forceUpdate.not())
      viewModel.identifyBankClientLiveData.value = Event(response)

    (client as? IndividualClientDto)?.apply {

      this.socialSecurityNumber = this@UpdateClientSsnCallback.ssn

      viewModel.updateClientsList(this, clientToUpdate)
    }

    viewModel.updateClientLiveData.value = Event(Unit)
  }

  /**
   * Failure posts an Event wrapping null to the identification live data.
   */
  override fun onError() {
    viewModel.identifyBankClientLiveData.value = Event(null)
  }
}
