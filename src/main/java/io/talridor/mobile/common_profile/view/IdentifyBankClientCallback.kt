/*
 * After a bank-client identification, forceUpdate writes the submitted SSN and passport onto the
 * session's current individual client and refreshes the client list. The response is then always
 * published as an Event.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto

class IdentifyBankClientCallback(private val forceUpdate: Boolean,
                                 private val ssn: String?,
                                 private val passport: String?,
                                 private val viewModel: BaseProfileViewModel): ApiResultCallback<IdentifyBankClientResponseDto> {

    override fun onSuccess(response: IdentifyBankClientResponseDto?) {
        if (forceUpdate) {
            // Read before the fields change, then passed alongside the edited client to
            // updateClientsList.
            val previousClient = currentClient
            (currentClient as? IndividualClientDto)?.run {
                this.socialSecurityNumber = ssn
                this.passportNumber = passport
                viewModel.updateClientsList(this, previousClient)
            }
            // Fires whenever forceUpdate is set, even if the current client is not an
            // IndividualClientDto and nothing was edited.
            viewModel.updateClientLiveData.value = Event(Unit)
        }
        viewModel.identifyBankClientLiveData.value = Event(response)
    }
}
