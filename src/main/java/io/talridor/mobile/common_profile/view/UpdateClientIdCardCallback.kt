/*
 * Records a confirmed identification-card change on the client and posts the ID-card and
 * client-update events.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

internal class UpdateClientIdCardCallback(
  private val clientToUpdate: BankClientDto,
  private val idCard: String,
  private val viewModel: BaseProfileViewModel
) : ApiResultCallback<Unit> {

  /**
   * The card number is set only on an IndividualClientDto, but both events are posted for any
   * client type.
   */
  override fun onSuccess(response: Unit?) {

    (clientToUpdate as? IndividualClientDto)?.apply {

      this.identificationCard = this@UpdateClientIdCardCallback.idCard

      // Both arguments refer to the same client object here.
      viewModel.updateClientsList(this, this@UpdateClientIdCardCallback.clientToUpdate)
    }

    viewModel.updateClientIdCardLiveData.value = Event(Unit)
    viewModel.updateClientLiveData.value = Event(Unit)
  }
}
