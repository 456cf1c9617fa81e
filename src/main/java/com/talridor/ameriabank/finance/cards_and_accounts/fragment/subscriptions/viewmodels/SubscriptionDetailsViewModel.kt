package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransaction
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.UIEvent
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import io.talridor.mobile.proxy.model.card.model.CardStoppableTransactionDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime

/**
 * The recent payments of one card to one merchant, the transactions a subscription stop would
 * cover; they are loaded once, when the details screen opens.
 */
class SubscriptionDetailsViewModel(
    private val repository: AccountsAndCardsRepository,
    private val merchantId: String,
    private val cardId: String
) : BaseAccountsAndCardsViewModel(repository) {

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    /**
     * A single-shot event, so a failure is shown once and not again to a view that resubscribes.
     */
    private val _event = SingleLiveEventData<UIEvent>()
    val event: LiveData<UIEvent> get() = _event

    private val _transactions = MutableLiveData<List<SubscriptionTransaction>>()
    val transactions: LiveData<List<SubscriptionTransaction>> get() = _transactions

    /**
     * Loaded once per view model instance; the same instance is kept across configuration changes,
     * so no reload then.
     */
    init {
        getTransactions()
    }

    private fun getTransactions() {
        _isLoading.value = true
        // Taken once so both bounds share one instant: the window runs from 12 months before now
        // up to now.
        val now = LocalDateTime.now()
        viewModelScope.launch {
            repository.getSubscriptionTransactions(
                cardId,
                merchantId,
                now.minusMonths(RECENT_MONTHS),
                now,
                object : ApiResultCallback<PagingResponseModel<CardStoppableTransactionDto>> {
                    override fun onSuccess(response: PagingResponseModel<CardStoppableTransactionDto>?) {
                        // Loading is cleared on both success and failure.
                        _isLoading.value = false
                        // Newest first, as the list of recent events reads.
                        _transactions.value = response?.entries.orEmpty()
                            .sortedByDescending { it.operationDate }
                            .map {
                                SubscriptionTransaction(
                                    name = it.merchantName,
                                    date = it.operationDate?.toString("dd MMM YYYY", PreferencesManager.getCurrentLocale()),
                                    amount = it.amount
                                )
                            }
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _isLoading.value = false
                        _event.value = UIEvent.FailedGetTransactions
                        // The failure still goes through the default error handling, whose result
                        // is returned.
                        return super.onError(status)
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Length of the look-back window, in months.
         */
        private const val RECENT_MONTHS = 12
    }
}
