/*
 * Records a confirmed passport-number change on the client and posts the passport and
 * client-update events.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

internal class UpdateClientPassportCallback(
  private val clientToUpdate: BankClientDto,
  private val passport: String,
  private val viewModel: BaseProfileViewModel
) : ApiResultCallback<Unit> {

  /**
   * The number is stored only on an IndividualClientDto, yet both events are posted whatever the
   * client type.
   */
  override fun onSuccess(response: Unit?) {
    (clientToUpdate as? IndividualClientDto)?.apply {

      // The label picks the callback's passport value, not a property of the client.
      this.passportNumber = this@UpdateClientPassportCallback.passport

      viewModel.updateClientsList(this, this@UpdateClientPassportCallback.clientToUpdate)
    }

    viewModel.updateClientPassportLiveData.value = Event(Unit)
    viewModel.updateClientLiveData.value = Event(Unit)
  }
}
