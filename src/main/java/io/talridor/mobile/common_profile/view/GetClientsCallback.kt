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
                    // indexOf on a failed find yields -1, so a missing current client stores -1,
                    // not 0.
                    currentClientPosition = clients.indexOf(clients.find { it.id == currentClient?.id })
                }
                // The default 0 is kept only when entries is null; a null response leaves the
                // index untouched.
                viewModel.currentClientIndex = currentClientPosition
            }
        }
    }
}
