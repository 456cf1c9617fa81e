package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class GetClientsCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<PagingResponseModel<BankClientDto>> {

    override fun onSuccess(response: PagingResponseModel<BankClientDto>?) {
        response?.run {
            entries.also { clients ->
                viewModel.clientsLiveData.value = clients

                // Find current client position and save it
                var currentClientPosition = 0
                clients?.let {
                    currentClientPosition = clients.indexOf(clients.find { it.id == currentClient?.id }).coerceAtLeast(0)
                }
                // The default 0 is kept when entries is null or lacks the current client; a null
                // response leaves the index untouched.
                viewModel.currentClientIndex = currentClientPosition
            }
        }
    }
}
