/*
 * After a successful rename call, renames the currently selected card and pushes it into the cards
 * list, the selected-card live data and the updated-card event, then signals success.
 */
package io.talridor.mobile.common_accounts.view

import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.proxy.model.card.model.CardDto

class UpdateCardNameCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val cardName: String?,
    private val cardId: String?,
) : ApiResultCallback<Unit?> {

    override fun onSuccess(response: Unit?) {
        val selectedCard = viewModel.selectedCardLiveData.value

        selectedCard?.let { it.name = cardName }
        // The list's replace helper matches entries by cardId. A null selection returns before any
        // live data or success event is posted.
        viewModel.cardsLiveData.value = viewModel.cardsLiveData.value?.replace(selectedCard ?: return) { it?.id == cardId }
        (viewModel.selectedCardLiveData as MutableLiveData<CardDto?>).value = selectedCard
        (viewModel.updatedCardLiveData as MultipleSingleLiveEventData<CardDto?>).value = selectedCard

        viewModel.showSuccessLiveData.value = Event(Unit)
    }
}
