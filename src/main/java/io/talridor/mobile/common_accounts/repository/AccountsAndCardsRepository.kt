/*
 * Declares a set of suspend operations over accounts, cards and related bank products, each of
 * which reports its outcome through an ApiResultCallback typed to the expected payload rather than
 * through a return value. Callers start these from a coroutine and then read the data or the
 * failure inside the callback, since every function returns Unit. Twenty-five of the thirty-seven
 * operations take an isShowLoader flag that is handed to the implementation, and a few lookups
 * default it to false. The interface declares no properties, so any shared state or required call
 * order belongs to its implementations.
 */
package io.talridor.mobile.common_accounts.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.account.request.AccountListFilterDto
import io.talridor.mobile.proxy.model.account.request.SetFavoriteAccountRequestDto
import io.talridor.mobile.proxy.model.accounttype.AccountTypeSettingsDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndCardsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LimeUnfinishedApplicationFilterRequestDto
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.CardNotificationChannelResponseDto
import io.talridor.mobile.proxy.model.card.model.CardNotificationChannelUpdateRequestDto
import io.talridor.mobile.proxy.model.card.model.CardNumberDto
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto
import io.talridor.mobile.proxy.model.card.model.CardStopInstructionDto
import io.talridor.mobile.proxy.model.card.model.CardStoppableTransactionDto
import io.talridor.mobile.proxy.model.card.model.CardSubscriptionDto
import io.talridor.mobile.proxy.model.card.model.CardTransactionDto
import io.talridor.mobile.proxy.model.card.model.DecryptionRequestDto
import io.talridor.mobile.proxy.model.card.model.DecryptionResponseDto
import io.talridor.mobile.proxy.model.card.model.EncryptionRequestDto
import io.talridor.mobile.proxy.model.card.model.EncryptionResponseDto
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionListFilterDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.nfc.model.CalculateSignatureResultDto
import io.talridor.mobile.proxy.model.nfc.request.CalculateSignatureRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

import java.util.ArrayList

import okhttp3.ResponseBody

import org.joda.time.LocalDateTime

/**
 * Silences the detekt TooManyFunctions check, which this interface would otherwise trip with its
 * thirty-seven operations.
 */
@Suppress("TooManyFunctions")
interface AccountsAndCardsRepository {
    /**
     * Paging and selection come entirely from the filter DTO, and the result arrives wrapped in
     * PagingResponseModel; unlike most calls here, no loader flag is taken.
     */
    suspend fun getAccounts(
        accountsFilter: AccountListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<AccountDto>>,
    )

    /**
     * The favorite account is looked up by a currency code string, not by an account id, so there
     * is one lookup per currency.
     */
    suspend fun getFavoriteAccount(
        currencyCode: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<AccountDto>,
    )

    /**
     * Deletion is keyed by the same currency code as the lookup above and reports only Unit on
     * success.
     */
    suspend fun deleteFavoriteAccount(
        currencyCode: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    )

    /**
     * The id is nullable, so implementations receive null ids as they are and must decide how to
     * handle them.
     */
    suspend fun getAccountById(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<AccountDto>,
    )

    suspend fun getAccountByIdForLime(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<LimeAccountDto>,
    )

    suspend fun getNewCardOfferings(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<CardProductOfferingDto>>,
    )

    /**
     * The loader flag follows the callback and defaults to false. Kotlin does not let overriding
     * implementations redeclare these defaults, so the value set here is the one every caller
     * gets.
     */
    suspend fun getTransactions(
        transactionsFilter: TransactionListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>,
        isShowLoader: Boolean = false,
    )

    /**
     * All three identifying inputs are nullable, so a call can arrive with no card id, name or
     * specification at all.
     */
    suspend fun updateCardName(
        cardId: String?,
        cardName: String?,
        cardSpecification: CardSpecification?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    )

    /**
     * Takes no filter, so whatever paging the result has is decided entirely by the
     * implementation.
     */
    suspend fun getCards(
        resultCallback: ApiResultCallback<PagingResponseModel<CardDto>>,
        isShowLoader: Boolean = false,
    )

    suspend fun getCard(
        cardId: String,
        resultCallback: ApiResultCallback<CardDto>,
        isShowLoader: Boolean = false,
    )

    suspend fun getCardRelatedApplications(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>,
    )

    suspend fun getCardSanctions(
        cardId: String,
        resultCallback: ApiResultCallback<SanctionsResponseDto>,
    )

    suspend fun getAccountSanctions(
        accountId: String,
        resultCallback: ApiResultCallback<SanctionsResponseDto>,
    )

    suspend fun encryptSecurityCode(
        data: EncryptionRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<EncryptionResponseDto>,
    )

    suspend fun decryptSecurityCode(
        data: DecryptionRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DecryptionResponseDto>,
    )

    suspend fun getCardNumber(
        cardId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<CardNumberDto>,
    )

    /**
     * The settings arrive as an untyped Map<String, Any>, so callers must check and cast each
     * value themselves.
     */
    suspend fun getCardNotificationSettings(
        cardId: String,
        resultCallback: ApiResultCallback<Map<String, Any>>,
    )

    suspend fun getUnfinishedApplications(
        dto: LimeUnfinishedApplicationFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>,
    )

    suspend fun getNotificationChannels(
        cardId: String,
        resultCallback: ApiResultCallback<List<CardNotificationChannelResponseDto>>,
    )

    /**
     * The whole channel list is sent in one request body, and the callback reports only Unit.
     */
    suspend fun updateNotificationChannels(
        cardId: String,
        requestBody: List<CardNotificationChannelUpdateRequestDto>,
        resultCallback: ApiResultCallback<Unit>,
    )

    suspend fun setFavoriteAccount(
        id: String,
        favoriteAccountRequest: SetFavoriteAccountRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    )

    suspend fun getSubscriptions(
        cardId: String,
        resultCallback: ApiResultCallback<PagingResponseModel<CardSubscriptionDto>>,
    )

    /**
     * Both bounds are non-null Joda LocalDateTime values, unlike the string dates in
     * getCardSettledTransactions.
     */
    suspend fun getSubscriptionTransactions(
        cardId: String,
        merchantId: String,
        fromDate: LocalDateTime,
        toDate: LocalDateTime,
        resultCallback: ApiResultCallback<PagingResponseModel<CardStoppableTransactionDto>>,
    )

    /**
     * includeInactive has a default but sits before a callback without one. A caller that leaves
     * it out must therefore pass resultCallback as a named argument, for example resultCallback =
     * cb.
     */
    suspend fun getStopInstructions(
        cardId: String,
        includeInactive: Boolean = false,
        resultCallback: ApiResultCallback<PagingResponseModel<CardStopInstructionDto>>,
    )

    /**
     * The date bounds are plain nullable strings, so their format is not enforced by the type. The
     * states filter is a nullable java.util.ArrayList rather than a Kotlin List.
     */
    suspend fun getCardSettledTransactions(
        id: String,
        dateFrom: String?,
        dateTo: String?,
        states: ArrayList<String>?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<CardTransactionDto>>,
    )

    /**
     * Requisites are requested for one account id together with a currency, so the same account
     * can yield different requisites per currency.
     */
    suspend fun getRequisite(
        id: String,
        currency: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<AccountRequisitesDto>,
    )

    /**
     * The result is a raw OkHttp ResponseBody rather than a DTO. Whoever receives it must read and
     * close the body, or the underlying connection stays held.
     */
    suspend fun exportRequisite(
        accountId: String,
        currency: String,
        intermediaryBankName: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<ResponseBody>,
    )

    /**
     * Returns a flat List<BankProduct> without paging, unlike getAccounts and getCards.
     */
    suspend fun getAccountsAndCards(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<BankProduct>>,
    )

    /**
     * The callback reports only Unit, so callers that need the new order must keep their own copy
     * or fetch the list again.
     */
    suspend fun setAccountsAndCardsPosition(
        accountsAndCardsPositionUpdateDto: AccountsAndCardsPositionUpdateDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    )

    suspend fun getAttachedCard(
        id: String,
        resultCallback: ApiResultCallback<AttachedCardDto>,
    )

    suspend fun getLinkedCards(
        id: String,
        resultCallback: ApiResultCallback<List<LinkedCardDto>>,
    )

    suspend fun calculateSignature(
        data: CalculateSignatureRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<CalculateSignatureResultDto>,
    )

    /**
     * Activation reports the resulting CardDto rather than Unit, so callers can refresh card state
     * from the response.
     */
    suspend fun activateNfcById(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<CardDto>,
    )

    suspend fun getAccountTypeSettingsById(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<AccountTypeSettingsDto>,
    )

    suspend fun updateAccountName(
        accountId: String?,
        accountName: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>,
    )

    /**
     * Mirrors activateNfcById with the same nullable id and the same CardDto result.
     */
    suspend fun deActivateNfcById(
        id: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<CardDto>,
    )

    /**
     * Like getAttachedCard, it takes a non-null id and no loader flag, and success is reported as
     * Unit.
     */
    suspend fun deleteAttachedCard(
        id: String,
        resultCallback: ApiResultCallback<Unit>,
    )
}
