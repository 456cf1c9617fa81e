/*
 * Backs a card or account details screen with observable state: the digital-card flag, the
 * security code text, whether the reissue button is offered, and sanction info for a card or an
 * account. A digital card's security code is kept in Prefs under the card id, as JSON holding an
 * encrypted value and the token used to make it. Encrypting and decrypting both go through
 * repository calls, and every result is written back on their callbacks. `card` must be set first,
 * because each Prefs lookup is keyed by its id and decryption checks the digital flag that its
 * setter derives.
 */
package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.base.utils.CryptoUtils
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeModel
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.finance.sanctions.model.map

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.DecryptionRequestDto
import io.talridor.mobile.proxy.model.card.model.DecryptionResponseDto
import io.talridor.mobile.proxy.model.card.model.EncryptionRequestDto
import io.talridor.mobile.proxy.model.card.model.EncryptionResponseDto
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto

import kotlinx.coroutines.launch

class AccountsAndCardsViewModel(
    private val repository: AccountsAndCardsRepository
) : BaseAccountsAndCardsViewModel(repository) {

    private val _isDigitalCard = MutableLiveData<Boolean>()
    val isDigitalCard: LiveData<Boolean>
        get() = _isDigitalCard

    private val _digitalCardSecurityCode = MutableLiveData<String>()
    val digitalCardSecurityCode: LiveData<String>
        get() = _digitalCardSecurityCode

    internal val _isAvailableForReissue = MutableLiveData<Boolean>()
    val isAvailableForReissue: LiveData<Boolean>
        get() = _isAvailableForReissue

    internal val _isSecurityCodeShownToUser = MutableLiveData<Boolean>()
    val isSecurityCodeShownToUser: LiveData<Boolean>
        get() = _isSecurityCodeShownToUser

    /**
     * Setting the card also recomputes the digital flag. A null card, a missing key or a null
     * entry all give false.
     */
    var card: CardDto? = null
        set(value) {
            field = value

            val isCardDigital =
                value?.additionalInfo?.get(ADDITIONAL_INFO_DIGITAL_CARD_KEY) as Boolean? ?: false
            _isDigitalCard.value = isCardDigital
        }

    /**
     * Plain code held in memory after a successful encryption or decryption. `postSecurityCode`
     * shows it when visible and masks it otherwise.
     */
    internal var decryptedDigitalCardSecurityCode: String? = null
    /**
     * Becomes true only in a decryption success callback and false again on a decryption error.
     * `editSecurityCode` uses it to skip a second decryption.
     */
    private var isSecurityCodeDecrypted = false
    /**
     * Marks an edit request that is waiting for decryption to finish. The success callback clears
     * it and then emits the edit event.
     */
    private var needNavigateToEditScreen = false

    /**
     * Publishes the initial text of the code: the masked form, unless a decrypted code is cached
     * and the code is marked as shown.
     */
    fun initSecurityCode() {
        postSecurityCode()
    }

    internal val _cardSanctionLiveData = MutableLiveData<SanctionInfo>()
    internal val _accountSanctionLiveData = MutableLiveData<SanctionInfo>()
    val cardSanctionLiveData: LiveData<SanctionInfo>
        get() = _cardSanctionLiveData
    val accountSanctionLiveData: LiveData<SanctionInfo>
        get() = _accountSanctionLiveData
    val editEvent = SingleLiveEventData<String>()

    /**
     * A null response posts null. Only success is handled here, so failures leave the last value
     * in place.
     */
    fun getCardSanctionAmount(cardId: String) {
        viewModelScope.launch {
            repository.getCardSanctions(cardId, object : ApiResultCallback<SanctionsResponseDto> {
                override fun onSuccess(response: SanctionsResponseDto?) {
                    _cardSanctionLiveData.value = response?.map()
                }
            })
        }
    }

    fun getAccountSanctionAmount(accountId: String) {
        viewModelScope.launch {
            repository.getAccountSanctions(accountId,
                object : ApiResultCallback<SanctionsResponseDto> {
                    override fun onSuccess(response: SanctionsResponseDto?) {
                        _accountSanctionLiveData.value = response?.map()
                    }
                })
        }
    }

    /**
     * A flag that was never set counts as hidden, so the first toggle shows the code. Showing does
     * not post the code directly; the decryption success callback does. Hiding posts the mask
     * straight away.
     */
    fun toggleSecurityCodeVisibility() {
        _isSecurityCodeShownToUser.value =
            !(isSecurityCodeShownToUser.value ?: false)
        if (_isSecurityCodeShownToUser.value == true) {
            decryptSecurityCode()
        } else {
            postSecurityCode()
        }
    }

    /**
     * Reissue is offered only when all four conditions hold. A card with no stored entry gives a
     * null model, which counts as an empty encrypted value. So a card whose code was already saved
     * is never offered reissue here.
     */
    fun toggleReissueButtonVisibility(
        isAvailableForReissue: Boolean,
        isTransactionsEmpty: Boolean
    ) {
        val cardSecurityCodeModel: CardSecurityCodeModel? =
            GsonCreatorHelper.gson.fromJson(Prefs.getString(card?.id), CardSecurityCodeModel::class.java)
        val isEncryptedValueEmpty = cardSecurityCodeModel?.encryptedValue.isNullOrEmpty()
        _isAvailableForReissue.value =
            isAvailableForReissue && isTransactionsEmpty && isEncryptedValueEmpty && card?.status == CardStatus.ACTIVE
    }

    /**
     * Reuses the token already stored for the card, so the token stays the same across
     * re-encryptions. Otherwise it creates a random one of ENCRYPTION_TOKEN_SIZE.
     */
    fun encryptSecurityCode(securityCode: String) {
        val cardSecurityCodeModel: CardSecurityCodeModel? =
            GsonCreatorHelper.gson.fromJson(Prefs.getString(card?.id), CardSecurityCodeModel::class.java)
        val encryptionToken = cardSecurityCodeModel?.encryptionToken
            ?: CryptoUtils.getRandomHexString(ENCRYPTION_TOKEN_SIZE)
        viewModelScope.launch(coroutineContext) {
            val requestDto =
                EncryptionRequestDto(value = securityCode, encryptionToken = encryptionToken)
            repository.encryptSecurityCode(
                data = requestDto,
                isShowLoader = true,
                resultCallback = object : ApiResultCallback<EncryptionResponseDto> {
                    override fun onSuccess(response: EncryptionResponseDto?) {
                        // Without an encrypted value nothing is stored or cached, and the display
                        // is left as it was.
                        val encryptedValue = response?.encryptedValue ?: return
                        Prefs.put(
                            card?.id,
                            GsonCreatorHelper.gson.toJson(
                                CardSecurityCodeModel(
                                    encryptedValue = encryptedValue,
                                    encryptionToken = encryptionToken
                                )
                            )
                        )
                        // Caches the plain code, so it can be shown or edited without a decryption
                        // round trip. Reissue is hidden because the card now has a stored value.
                        decryptedDigitalCardSecurityCode = securityCode
                        _isAvailableForReissue.value = false
                        postSecurityCode()
                    }
                }
            )
        }
    }

    /**
     * If the code was already decrypted, the cached code is emitted at once. Otherwise the request
     * is remembered and decryption runs first.
     */
    fun editSecurityCode() {
        if (isSecurityCodeDecrypted) {
            editEvent.value = decryptedDigitalCardSecurityCode
        } else {
            needNavigateToEditScreen = true
            decryptSecurityCode()
        }
    }

    /**
     * Does nothing for non-digital cards or when no entry is stored for the card. In that case no
     * request is sent and no state changes.
     */
    private fun decryptSecurityCode() {
        if (isDigitalCard.value != true) {
            return
        }

        val cardSecurityCodeModel: CardSecurityCodeModel =
            GsonCreatorHelper.gson.fromJson(Prefs.getString(card?.id), CardSecurityCodeModel::class.java)
                ?: return
        viewModelScope.launch(coroutineContext) {
            val encryptionToken = cardSecurityCodeModel.encryptionToken
            val encryptedValue = cardSecurityCodeModel.encryptedValue
            val requestDto =
                DecryptionRequestDto(encryptedValue = encryptedValue, encryptionToken = encryptionToken)
            repository.decryptSecurityCode(
                data = requestDto,
                isShowLoader = true,
                resultCallback = object : ApiResultCallback<DecryptionResponseDto> {
                    // Forces the code back to hidden and marks it as not decrypted before the
                    // default error handling runs.
                    override fun onError(status: Status.Failure): Boolean {
                        _isSecurityCodeShownToUser.value = false
                        isSecurityCodeDecrypted = false
                        return super.onError(status)
                    }

                    override fun onSuccess(response: DecryptionResponseDto?) {
                        isSecurityCodeDecrypted = true
                        // A null value keeps the previously cached code.
                        response?.value?.let { decryptedDigitalCardSecurityCode = it }

                        if (needNavigateToEditScreen) {
                            // The flag is cleared before emitting, so a later decryption, for
                            // example from the visibility toggle, does not trigger navigation
                            // again.
                            needNavigateToEditScreen = false
                            editEvent.value = decryptedDigitalCardSecurityCode
                        }

                        postSecurityCode()
                    }
                }
            )
        }
    }

    /**
     * Example: with "123" cached, "123" is posted when shown and "***" when hidden. With nothing
     * cached, a stored value "9f2a..." gives "***". With no entry at all, an empty string is
     * posted. When the code is marked as shown but nothing is cached, null is posted.
     */
    internal fun postSecurityCode() {
        // Without a decrypted code, the stored encrypted value only gives the mask its length
        val securityCode = decryptedDigitalCardSecurityCode
            ?: GsonCreatorHelper.gson.fromJson(Prefs.getString(card?.id), CardSecurityCodeModel::class.java)
                ?.encryptedValue?.take(3)
        val maskedSecurityCode =
            securityCode.orEmpty().map { "*" }.joinToString(separator = "")
        _digitalCardSecurityCode.value =
            if (_isSecurityCodeShownToUser.value == true) decryptedDigitalCardSecurityCode
            else maskedSecurityCode.take(3)
    }

    /**
     * These strings are keys in the card's `additionalInfo` map.
     */
    companion object {
        const val ADDITIONAL_INFO_DIGITAL_CARD_KEY = "isDigitalCard"
        const val ADDITIONAL_INFO_ISSUE_DATE_KEY = "issueDate"

        /**
         * Size passed to `CryptoUtils.getRandomHexString` when a card has no stored token yet.
         */
        private const val ENCRYPTION_TOKEN_SIZE = 16
    }
}
