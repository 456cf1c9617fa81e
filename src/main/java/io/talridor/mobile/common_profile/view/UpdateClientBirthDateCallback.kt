/*
 * Records a confirmed birth-date change on the client and posts the birth-date and client-update
 * events.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import org.joda.time.LocalDate

internal class UpdateClientBirthDateCallback(
  private val clientToUpdate: BankClientDto,
  private val birthDate: LocalDate,
  private val viewModel: BaseProfileViewModel
) : ApiResultCallback<Unit> {

  /**
   * Only an IndividualClientDto gets the new birth date; other client types skip the local update,
   * but both events are still posted.
   */
  override fun onSuccess(response: Unit?) {
    (clientToUpdate as? IndividualClientDto)?.apply {

      // The label selects the callback's value, not the client's own birthDate.
      this.birthDate = this@UpdateClientBirthDateCallback.birthDate

      viewModel.updateClientsList(this, this@UpdateClientBirthDateCallback.clientToUpdate)
    }

    viewModel.updateClientBirthDateLiveData.value = Event(Unit)
    viewModel.updateClientLiveData.value = Event(Unit)
  }
}
