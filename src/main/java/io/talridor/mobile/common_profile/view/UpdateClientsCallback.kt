/*
 * Replaces the view model's client list with the entries of a paged response. A null response
 * clears it to null.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

internal class UpdateClientsCallback(private val viewModel: BaseProfileViewModel) :
    ApiResultCallback<PagingResponseModel<BankClientDto>> {

    override fun onSuccess(response: PagingResponseModel<BankClientDto>?) {
        // Assigning value is setValue, which LiveData allows only on the main thread.
        viewModel.clientsLiveData.value = response?.entries
    }
}
