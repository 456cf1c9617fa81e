/*
 * Loads a card's notification channel setting and switches it between push and SMS.
 * getNotificationChannels keeps the first returned channel as a model, stores it in a private
 * field and also publishes it through LiveData. updateNotificationChannels builds its request from
 * that stored model, so it works only after a load that returned at least one channel. Otherwise
 * it reports failure at once. The update result goes out as true or false on a separate LiveData,
 * which is apart from the loaded data.
 */
package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.CardNotificationChannelModel
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.ChannelType
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.map
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.proxy.model.card.model.CardNotificationChannelResponseDto
import kotlinx.coroutines.launch

class EnableNotificationViewModel(private val repository: AccountsAndCardsRepository) : BaseObservableViewModel() {

    /**
     * Null until a load succeeds with a non-empty list; an empty or null response sets it back to
     * null, which blocks later updates.
     */
    private var cardNotificationChannelModel : CardNotificationChannelModel? = null

    private val _cardNotificationChannelLiveData = MutableLiveData<CardNotificationChannelModel>()
    val cardNotificationChannelLiveData: LiveData<CardNotificationChannelModel>
        get() = _cardNotificationChannelLiveData

    /**
     * Receives true on a successful update, and false on a server error or when no channel model
     * is loaded.
     */
    private val _cardNotificationChannelUpdateLiveData = MutableLiveData<Boolean>()
    val cardNotificationChannelUpdateLiveData: LiveData<Boolean>
        get() = _cardNotificationChannelUpdateLiveData

    fun getNotificationChannels(cardId: String) {

        viewModelScope.launch {

            repository.getNotificationChannels(
                cardId,
                object : ApiResultCallback<List<CardNotificationChannelResponseDto>> {
                    override fun onSuccess(response: List<CardNotificationChannelResponseDto>?) {
                        // Only the first channel is kept; any others in the response are dropped.
                        cardNotificationChannelModel = response?.firstOrNull()?.map()
                        // Observers get null here too when the response was empty, so they must
                        // handle a missing model.
                        _cardNotificationChannelLiveData.setValue(cardNotificationChannelModel)
                    }
                }
            )
        }
    }

    fun updateNotificationChannels(cardId: String, checked: Boolean) {

        if (cardNotificationChannelModel != null) {
            viewModelScope.launch {

                // Push channel when enabled, SMS otherwise
                val channels = listOf(cardNotificationChannelModel!!.map(if (checked) ChannelType.PUSH.type else ChannelType.SMS.type))

                repository.updateNotificationChannels(
                    cardId,
                    channels,
                    object : ApiResultCallback<Unit> {
                        override fun onSuccess(response: Unit?) {
                            // A value is posted on each success, so each toggle produces its own
                            // event for observers.
                            _cardNotificationChannelUpdateLiveData.setValue(true)
                        }

                        override fun onError(status: Status.Failure): Boolean {
                            // False is posted before the base error handling runs, and its return
                            // value is passed through unchanged.
                            _cardNotificationChannelUpdateLiveData.setValue(false)
                            return super.onError(status)
                        }
                    }
                )
            }
        } else {
            // With no loaded model there is nothing to build the request from, so the repository
            // is never called.
            _cardNotificationChannelUpdateLiveData.setValue(false)
        }
    }
}
