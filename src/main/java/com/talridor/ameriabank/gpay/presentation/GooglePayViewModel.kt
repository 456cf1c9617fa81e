/*
 * Checks whether a card is already provisioned to a Google Pay wallet and, if it isn't, builds a
 * push-tokenize request for it. checkIsCardTokenized has to run first: it fetches the active
 * wallet id and then the stable hardware id, stores both in fields, and asks whether the card is
 * tokenized. tokenizeCard reuses those stored ids to fetch the opaque card payload and emits
 * StartPushTokenize with a built request. Results reach the screen through LiveData: two loading
 * flags, the tokenized boolean, and UIEvents on event. createWalletContinuationFlow records which
 * of the two flows last passed its card checks.
 */
package com.talridor.ameriabank.gpay.presentation

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.gpay.core.Constants
import com.talridor.ameriabank.gpay.core.Result
import com.talridor.ameriabank.gpay.domain.GetActiveWalletIdUseCase
import com.talridor.ameriabank.gpay.domain.GetCardOpaqueInput
import com.talridor.ameriabank.gpay.domain.GetCardOpaqueUseCase
import com.talridor.ameriabank.gpay.domain.GetStableHardwareIdUseCase
import com.talridor.ameriabank.gpay.domain.IsCardTokenizedInput
import com.talridor.ameriabank.gpay.domain.IsCardTokenizedUseCase
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.proxy.model.card.model.CardDto
import kotlinx.coroutines.launch

class GooglePayViewModel(
    private val getCardOpaqueUseCase: GetCardOpaqueUseCase,
    private val getStableHardwareIdUseCase: GetStableHardwareIdUseCase,
    private val getActiveWalletIdUseCase: GetActiveWalletIdUseCase,
    private val isCardTokenizedUseCase: IsCardTokenizedUseCase
) : ViewModel() {

    /**
     * Read-only views of the private mutable holders below, so only this class can post values.
     */
    val event: LiveData<UIEvent> get() = _event
    val isCardTokenized: LiveData<Boolean> get() = _isCardTokenized
    val isCardTokenizedLoading: LiveData<Boolean> get() = _isCardTokenizedLoading
    val cardTokenizationLoading: LiveData<Boolean> get() = _cardTokenizationLoading

    /**
     * Every UIEvent from both flows, including validation failures and the final tokenize request,
     * goes through this one holder.
     */
    private val _event = SingleLiveEventData<UIEvent>()
    private val _isCardTokenized = MutableLiveData<Boolean>()
    private val _isCardTokenizedLoading = MutableLiveData<Boolean>()
    private val _cardTokenizationLoading = MutableLiveData<Boolean>()
    /**
     * Public and mutable. Each flow sets it once its card checks pass, so callers can read which
     * flow was last started, for example after a CreateWallet event.
     */
    var createWalletContinuationFlow = CreateWalletContinuationFlow.NONE
    /**
     * Empty until checkIsCardTokenized stores a fetched id. tokenizeCard treats empty as not
     * stored and stops with NotStoredActiveWalletId instead of fetching it.
     */
    private var activeWalletId = ""
    private var stableHardwareId = ""

    /**
     * Validation runs synchronously before the coroutine. A null card id gives NotValidCardData
     * and an unlisted network gives NotSupportedCardType, and neither sets a loading flag.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun checkIsCardTokenized(card: CardDto) {
        val cardToken = card.id ?: run {
            _event.value = UIEvent.NotValidCardData
            return
        }
        if (Constants.supportedCardNetworks.contains(card.additionalInfo?.get("cardNetwork")).not()) {
            _event.value = UIEvent.NotSupportedCardType
            return
        }

        _isCardTokenizedLoading.value = true
        createWalletContinuationFlow = CreateWalletContinuationFlow.CHECK_TOKENIZED

        // Three suspending calls run in order, each needed by the next. An Error clears the
        // loading flag, posts its event and stops.
        viewModelScope.launch {
            val activeWalletResult = getActiveWalletIdUseCase.invoke(Unit)
            when {
                activeWalletResult is Result.Success -> {
                    // Cached so that a later tokenizeCard call can build its input without
                    // fetching again.
                    activeWalletId = activeWalletResult.data
                }
                activeWalletResult is Result.Error -> {
                    _isCardTokenizedLoading.value = false
                    // The helper decides whether this failure means a wallet must be created or is
                    // a plain error.
                    handleGetActiveWalletIdError(activeWalletResult.error)
                    return@launch
                }
                else  -> {
                    return@launch
                }
            }

            val stableHardwareIdResult = getStableHardwareIdUseCase.invoke(Unit)
            when {
                stableHardwareIdResult is Result.Success -> {
                    stableHardwareId = stableHardwareIdResult.data
                }
                stableHardwareIdResult is Result.Error -> {
                    _isCardTokenizedLoading.value = false
                    _event.value = UIEvent.FailedGetStableHardwareId
                    return@launch
                }
                else -> {
                    return@launch
                }
            }

            // Positional arguments: card id, then hardware id, then wallet id.
            val isCardTokenizedInput =
                IsCardTokenizedInput(cardToken, stableHardwareId, activeWalletId)
            val isCardTokenizedResult = isCardTokenizedUseCase.invoke(isCardTokenizedInput)
            when {
                isCardTokenizedResult is Result.Success -> {
                    _isCardTokenizedLoading.value = false
                    _isCardTokenized.value = isCardTokenizedResult.data
                }
                isCardTokenizedResult is Result.Error  -> {
                    _isCardTokenizedLoading.value = false
                    _event.value = UIEvent.FailedCheckCardTokenStatus(isCardTokenizedResult.error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Relies on ids cached by an earlier checkIsCardTokenized. If either is still empty, this
     * posts a NotStored event and does no fetching.
     */
    fun tokenizeCard(card: CardDto) {
        val cardToken = card.id ?: run {
            _event.value = UIEvent.NotValidCardData
            return
        }
        // The value is cast here, so a non-String entry becomes null and fails the
        // supported-network check.
        val cardNetwork = card.additionalInfo?.get("cardNetwork") as? String
        if (Constants.supportedCardNetworks.contains(cardNetwork).not()) {
            _event.value = UIEvent.NotSupportedCardType
            return
        }
        createWalletContinuationFlow = CreateWalletContinuationFlow.CREATE_OPAQUE
        _cardTokenizationLoading.value = true
        viewModelScope.launch {
            if(activeWalletId.isEmpty()) {
                _cardTokenizationLoading.value = false
                _event.value = UIEvent.NotStoredActiveWalletId
                return@launch
            }
            // Also smart-casts cardNetwork to a non-null String for the provider field below.
            if (cardNetwork == null) {
                _cardTokenizationLoading.value = false
                _event.value = UIEvent.NotSupportedCardType
                return@launch
            }
            if(stableHardwareId.isEmpty()) {
                _cardTokenizationLoading.value = false
                _event.value = UIEvent.NotStoredStableHardwareId
                return@launch
            }
            val getCardOpaqueInput = GetCardOpaqueInput(
                provider = cardNetwork,
                cardId = cardToken,
                deviceId = stableHardwareId,
                walletId = activeWalletId
            )
            val opaqueCardResult = getCardOpaqueUseCase.invoke(getCardOpaqueInput)
            when {
                opaqueCardResult is Result.Success -> {
                    _cardTokenizationLoading.value = false

                    // Both helpers map VISA and MASTERCARD to fixed integers. Any other value
                    // returns -1, and the helpers post NotSupportedCardType themselves.
                    val tokenServiceProvider = getTokenServiceProvider(card)
                    val network = getCardNetwork(card)
                    val displayName = card.cardHolderName
                    // takeLast returns a number shorter than four characters whole, and yields
                    // null when cardNumber is null.
                    val lastDigit = card.cardNumber?.takeLast(4)

                    // All four values must be usable. Otherwise the observer gets
                    // NotSupportedCardType instead of a request, even though the opaque payload
                    // was fetched.
                    if (tokenServiceProvider != -1 && network != -1 && displayName.isNullOrEmpty().not() && lastDigit.isNullOrEmpty().not()) {
                        val pushTokenizeRequest = PushTokenizeRequest.Builder()
                            .setOpaquePaymentCard(opaqueCardResult.data)
                            .setNetwork(network)
                            .setTokenServiceProvider(tokenServiceProvider)
                            .setDisplayName(displayName)
                            .setLastDigits(lastDigit)
                            .build()
                        // The built request reaches the observer only through this event. The view
                        // model starts no provisioning itself.
                        _event.value = UIEvent.StartPushTokenize(pushTokenizeRequest)
                    } else {
                        _event.value = UIEvent.NotSupportedCardType
                    }
                }

                opaqueCardResult is Result.Error -> {
                    // The spinner is cleared and the screen is told, so it can show the error.
                    _cardTokenizationLoading.value = false
                    _event.value = UIEvent.FailedGetCardOpaque(opaqueCardResult.error)
                }

                else -> {

                }
            }
        }
    }

    /**
     * Wallet lookup failures split two ways: an ApiException with the status code below becomes
     * CreateWallet, and any other throwable is passed on unchanged.
     */
    private fun handleGetActiveWalletIdError(error: Throwable) {
        // 15002: no active wallet exists yet, so one has to be created
        if (error is ApiException && error.statusCode == 15002) {
            _event.value = UIEvent.CreateWallet
        } else {
            _event.value = UIEvent.FailedGetActiveWalletId(error)
        }
    }

    /**
     * Compares the raw additionalInfo entry to literal names. For example, VISA returns 4, while
     * an entry such as AMEX posts NotSupportedCardType and returns -1.
     */
    private fun getCardNetwork(card: CardDto): Int {
        return when {
            card.additionalInfo?.get("cardNetwork") == "VISA" -> 4
            card.additionalInfo?.get("cardNetwork") == "MASTERCARD" -> 3
            else -> {
                _event.value = UIEvent.NotSupportedCardType
                -1
            }
        }
    }

    /**
     * Uses the same mapping and side effect as getCardNetwork. It supplies the token service
     * provider field of the request.
     */
    private fun getTokenServiceProvider(card: CardDto): Int {
        return when {
            card.additionalInfo?.get("cardNetwork") == "VISA" -> 4
            card.additionalInfo?.get("cardNetwork") == "MASTERCARD" -> 3
            else -> {
                _event.value = UIEvent.NotSupportedCardType
                -1
            }
        }
    }
}
