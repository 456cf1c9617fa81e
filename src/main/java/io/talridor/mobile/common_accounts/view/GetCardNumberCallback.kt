/*
 * Publishes the fetched card number to the view model's live data.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.CardNumberDto

class GetCardNumberCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<CardNumberDto> {

    override fun onSuccess(response: CardNumberDto?) {
        viewModel._cardNumberLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._cardNumberLiveData.value = null
        // The value is cleared to null first, then the inherited error handling runs and its
        // result is returned.
        return super.onError(status)
    }
}
