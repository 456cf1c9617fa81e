/*
 * Loads a card's subscriptions and then its stop instructions, and splits the subscriptions into
 * active and paused list sections for display. Loading starts in init and can be rerun through
 * loadData, optionally after a 3000 ms wait. The stop-instruction request is made only after the
 * subscription request succeeds, and isLoading stays true until that second request ends or either
 * request fails. Results reach observers as header-and-item sections through subscriptions, and
 * failures reported through onError also emit a one-off UIEvent.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionListHeader
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.UIEvent

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import io.talridor.mobile.proxy.model.card.model.CardStopInstructionDto
import io.talridor.mobile.proxy.model.card.model.CardSubscriptionDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SubscriptionsViewModel(
    private val repository: AccountsAndCardsRepository,
    private val cardId: String
) : BaseAccountsAndCardsViewModel(repository) {

    companion object {
        private const val TAG = "SubscriptionsViewModel"
    }

    /**
     * Nothing in this class reads or assigns this, so its value is whatever callers store.
     */
    var subscriptionForActivate: Subscription? = null

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * Only the two onError paths post to this; the onNotHandledError paths clear loading and log
     * without emitting an event.
     */
    private val _event = SingleLiveEventData<UIEvent>()
    val event: LiveData<UIEvent> get() = _event

    private val _subscriptions =
        MutableLiveData<List<ListSection<SubscriptionListHeader, Subscription>>>()
    val subscriptions: LiveData<List<ListSection<SubscriptionListHeader, Subscription>>>
        get() = _subscriptions

    init {
        loadData()
    }

    /**
     * init calls this with the default, so the first load has no wait; passing true delays the
     * request by 3000 ms.
     */
    fun loadData(withDelay: Boolean = false) {
        getSubscriptions(cardId = cardId, withDelay)
    }

    private fun getSubscriptions(cardId: String, withDelay: Boolean) {
        // Set synchronously before launching, so observers see loading at once, including during
        // the optional delay.
        _isLoading.value = true
        viewModelScope.launch {
            if (withDelay) {
                delay(3000L)
            }
            repository.getSubscriptions(
                cardId,
                object : ApiResultCallback<PagingResponseModel<CardSubscriptionDto>> {
                    override fun onSuccess(response: PagingResponseModel<CardSubscriptionDto>?) {
                        // A null response yields a null list, which is still carried into the
                        // second request and then into submitSubscriptions.
                        val subscriptions = response?.entries
                        // The nested launch chains the requests, and this callback captures the
                        // subscriptions list so both results can be merged once instructions
                        // arrive.
                        viewModelScope.launch {
                            repository.getStopInstructions(
                                cardId,
                                false,
                                object : ApiResultCallback<PagingResponseModel<CardStopInstructionDto>> {
                                    override fun onSuccess(response: PagingResponseModel<CardStopInstructionDto>?) {
                                        // Cleared before the sections are built.
                                        _isLoading.value = false
                                        val stopInstructions = response?.entries
                                        submitSubscriptions(
                                            subscriptions,
                                            stopInstructions
                                        )
                                    }

                                    override fun onError(status: Status.Failure): Boolean {
                                        _isLoading.value = false
                                        _event.value = UIEvent.FailedGetStopInstructions
                                        Log.d(
                                            TAG,
                                            "Failed get instructions code - ${status.code}"
                                        )
                                        // The return value is whatever the base callback decides
                                        // about handling the failure.
                                        return super.onError(status)
                                    }

                                    override fun onNotHandledError(error: BaseErrorModel?) {
                                        _isLoading.value = false
                                        Log.d(
                                            TAG,
                                            "Failed get stop instructions error - ${error?.error}"
                                        )
                                        super.onNotHandledError(error)
                                    }
                                }
                            )
                        }
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _isLoading.value = false
                        _event.value = UIEvent.FailedGetSubscriptions
                        Log.d(TAG, "Failed get subscriptions code - ${status.code}")
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _isLoading.value = false
                        Log.d(TAG, "Failed get subscriptions error - ${error?.error}")
                        super.onNotHandledError(error)
                    }
                }
            )
        }
    }

    private fun submitSubscriptions(
        cardSubscriptions: List<CardSubscriptionDto>?,
        stopInstructions: List<CardStopInstructionDto>?
    ) {
        val subscriptions = mutableListOf<ListSection<SubscriptionListHeader, Subscription>>()

        // Sorting newest first before distinctBy means that, for a repeated id, the entry with the
        // latest lastTransactionDateTime is the one kept.
        val cardSubscriptionsSorted = cardSubscriptions
            ?.sortedByDescending { it.lastTransactionDateTime }
            ?.distinctBy { it.id }

        // A subscription counts as paused when its id contains the merchant id of a stop instruction
        val instructionMerchantIds = stopInstructions?.mapNotNull { it.merchantId }
        // With no instructions every sorted subscription is active. Otherwise, for example, an id
        // "SUB-123-X" and a merchant id "123" give a match, so that subscription is excluded here
        // and appears under paused.
        val active = if (stopInstructions.isNullOrEmpty())
            cardSubscriptionsSorted
        else cardSubscriptionsSorted
            ?.filter { subscription ->
                instructionMerchantIds?.firstOrNull {
                    subscription.id?.contains(it) == true
                } == null
            }

        // This is the complement of active: subscriptions with a null id never match and stay
        // active, and with null instructions the lookup yields null, so nothing is paused.
        val paused = cardSubscriptionsSorted?.filter { subscription ->
            instructionMerchantIds?.firstOrNull {
                subscription.id?.contains(it) == true
            } != null
        }

        // A header is added only when its section has at least one item, so an empty section shows
        // no header.
        if (!active.isNullOrEmpty()) {
            subscriptions.add(ListSection.Header(SubscriptionListHeader.ACTIVE))
        }
        active?.forEach { subscription ->
            subscriptions.add(
                ListSection.Item(
                    Subscription(subscription.id, subscription.id, subscription.name, isActive = true)
                )
            )
        }
        if (!paused.isNullOrEmpty()) {
            subscriptions.add(ListSection.Header(SubscriptionListHeader.PAUSED))
        }
        paused?.forEach { subscription ->
            val merchantId = subscription.id ?: return@forEach
            // When several instructions match, the first in response order supplies the id and the
            // dates.
            val instruction = stopInstructions?.firstOrNull {
                it.merchantId?.let { id -> merchantId.contains(id) } == true
            }
            subscriptions.add(
                ListSection.Item(
                    Subscription(
                        id = instruction?.id,
                        merchantId,
                        subscription.name,
                        startDate = instruction?.startDate?.toString("dd MMM YYYY", PreferencesManager.getCurrentLocale()),
                        endDate = instruction?.endDate?.plusDays(1)?.toString("dd MMM YYYY", PreferencesManager.getCurrentLocale())
                    )
                )
            )
        }

        // The whole list is replaced on each load, and an empty list is posted when nothing was
        // returned.
        _subscriptions.value = subscriptions
    }

}
