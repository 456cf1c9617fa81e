/*
 * Fetches the signed-in client's record with the language code "hy" and exposes its makeName()
 * result through clientNameInArmenianLiveData. A caller starts the fetch with
 * getClientNameInArmenian. The repository then reports back through a callback, which writes the
 * LiveData.
 */
package com.talridor.ameriabank.requisites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import kotlinx.coroutines.launch

class RequisitesViewModel: BaseObservableViewModel() {

    private val _clientNameInArmenianLiveData = MutableLiveData<String>()
    val clientNameInArmenianLiveData: LiveData<String> = _clientNameInArmenianLiveData

    fun getClientNameInArmenian(){
        // With no current client or no client id, nothing is launched and the LiveData keeps its
        // previous value.
        currentClient?.let { client ->
            client.id?.let { clientId ->
                viewModelScope.launch(coroutineContext) {
                    sharedRepository.getClientById(clientId, "hy", object : ApiResultCallback<BankClientDto> {
                        override fun onSuccess(response: BankClientDto?) {
                            // A null response posts null, the same as the error path.
                            _clientNameInArmenianLiveData.value = response?.makeName()
                        }

                        override fun onError() {
                            super.onError()
                            // Clearing the value on error keeps observers from showing a stale
                            // name.
                            _clientNameInArmenianLiveData.value = null
                        }
                    })
                }
            }
        }
    }
}
