/*
 * Publishes the fetched card to the view model's live data. There is no error override, so
 * failures get only the inherited handling.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.CardDto

/**
 * @see BaseAccountsAndCardsViewModel.getCard
 */
class GetCardCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<CardDto> {

    override fun onSuccess(response: CardDto?) {
        viewModel._cardLiveData.value = response
    }
}
