/*
 * Receives the card encryption result and publishes it to the view model. Both failure paths post
 * null before handing control to the base callback, so observers see the failure while the default
 * handling still runs, and its return value passes through unchanged.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto

class EncryptedCardCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<CardEncryptionResponseDto> {
    override fun onSuccess(response: CardEncryptionResponseDto?) {
        viewModel.cardEncryptionLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel.cardEncryptionLiveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        viewModel.cardEncryptionLiveData.value = null
        super.onNotHandledError(error)
    }
}
