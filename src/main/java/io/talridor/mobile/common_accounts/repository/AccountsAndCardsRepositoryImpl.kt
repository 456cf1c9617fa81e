/*
 * Maps account, card, favorite-account, NFC, security-code, requisite, subscription, sanction and
 * notification-channel operations onto matching AccountsAndCardsDataSource calls. The only state
 * is the injected data source, and no method caches, combines or reorders results, so calls are
 * independent and need no particular order. Requests are shaped here in three ways: filter DTOs
 * are flattened with serializeToRetrofitQueryMap, small request DTOs are built from plain
 * arguments, or arguments are forwarded unchanged. The Boolean handed to the wrapper is the
 * caller's isShowLoader where the signature has one, and the literal false where it does not.
 */
package io.talridor.mobile.common_accounts.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_accounts.net.AccountsAndCardsDataSource
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.account.request.AccountListFilterDto
import io.talridor.mobile.proxy.model.account.request.AccountNameUpdateRequestDto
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
import io.talridor.mobile.proxy.model.card.request.CardNameUpdateRequestDto
import io.talridor.mobile.proxy.model.card.request.CardStoppableTransactionsFilterRequestDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionListFilterDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.nfc.model.CalculateSignatureResultDto
import io.talridor.mobile.proxy.model.nfc.request.CalculateSignatureRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.sanction.request.SanctionsRequestFilterDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import okhttp3.ResponseBody
import org.joda.time.LocalDateTime

/**
 * Repository layer over AccountsAndCardsDataSource. Every method wraps one data-source call in
 * talridorCoroutineResponseWithContext and reports its outcome through the given ApiResultCallback
 * rather than returning it, so callers observe results only via the callback.
 */
class AccountsAndCardsRepositoryImpl(private val dataSource: AccountsAndCardsDataSource) : AccountsAndCardsRepository {

    /**
     * This method has no isShowLoader parameter, so it passes false. The filter DTO is flattened
     * into a query map here, so the data source receives only the serialized fields and never the
     * DTO itself.
     */
    override suspend fun getAccounts(accountsFilter: AccountListFilterDto, resultCallback: ApiResultCallback<PagingResponseModel<AccountDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            dataSource.getAccounts(
                    accountsFilter.serializeToRetrofitQueryMap()
            )
        }
    }

    /**
     * Takes no request arguments. One list of BankProduct comes back, rather than separate account
     * and card lists.
     */
    override suspend fun getAccountsAndCards(isShowLoader: Boolean, resultCallback: ApiResultCallback<List<BankProduct>>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getAccountsAndCards() }
    }

    /**
     * The position DTO is forwarded as-is. The Unit callback means the caller learns only whether
     * the update succeeded.
     */
    override suspend fun setAccountsAndCardsPosition(accountsAndCardsPositionUpdateDto: AccountsAndCardsPositionUpdateDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.setAccountsAndCardsPosition(accountsAndCardsPositionUpdateDto) }
    }

    /**
     * The filter is flattened in the same way as in getAccounts, but the caller decides the
     * isShowLoader flag instead of it being fixed to false.
     */
    override suspend fun getUnfinishedApplications(
            dto: LimeUnfinishedApplicationFilterRequestDto,
            isShowLoader: Boolean,
            resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getUnfinishedApplications(dto.serializeToRetrofitQueryMap())
        }
    }

    /**
     * The id is nullable and is passed on without any check, so a null id reaches the data source
     * unchanged.
     */
    override suspend fun getAccountById(id: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<AccountDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getAccountById(id) }
    }

    /**
     * Takes the same nullable id as getAccountById but calls a separate data-source method and
     * yields LimeAccountDto, so a change to id handling must be made in both places.
     */
    override suspend fun getAccountByIdForLime(id: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<LimeAccountDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getAccountByIdForLime(id) }
    }

    /**
     * The callback comes before isShowLoader here, unlike most methods in this class. Positional
     * call sites must follow this order; named arguments avoid mixing them up.
     */
    override suspend fun getCards(resultCallback: ApiResultCallback<PagingResponseModel<CardDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getCards() }
    }

    /**
     * Uses the same callback-then-isShowLoader order as getCards.
     */
    override suspend fun getCard(cardId: String, resultCallback: ApiResultCallback<CardDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getCard(cardId) }
    }

    /**
     * A null cardId is forwarded unchanged.
     */
    override suspend fun getCardNumber(cardId: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<CardNumberDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getCardNumber(cardId) }
    }

    override suspend fun updateAccountName(accountId: String?, accountName: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The request DTO is built here from accountName alone. A null name is still wrapped
            // and sent rather than skipped.
            dataSource.updateAccountName(accountId, AccountNameUpdateRequestDto(accountName))
        }
    }

    override suspend fun updateCardName(cardId: String?, cardName: String?, cardSpecification: CardSpecification?, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The request body pairs the new name with the optional CardSpecification. Both may be
            // null and are wrapped as given.
            dataSource.updateCardName(cardId, CardNameUpdateRequestDto(cardName, cardSpecification))
        }
    }

    /**
     * Uses the callback-before-isShowLoader order. The filter becomes a query map exactly as in
     * getAccounts.
     */
    override suspend fun getTransactions(transactionsFilter: TransactionListFilterDto, resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getTransactions(transactionsFilter.serializeToRetrofitQueryMap())
        }
    }

    /**
     * The result is an untyped Map<String, Any>, so the caller must interpret the keys and value
     * types itself.
     */
    override suspend fun getCardNotificationSettings(cardId: String, resultCallback: ApiResultCallback<Map<String, Any>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            dataSource.getCardNotificationSettings(cardId)
        }
    }

    override suspend fun deleteAttachedCard(id: String, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // The repository name deleteAttachedCard maps to the data-source method
            // deleteAttached.
            dataSource.deleteAttached(id)
        }
    }

    override suspend fun getAttachedCard(id: String, resultCallback: ApiResultCallback<AttachedCardDto>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            dataSource.getAttachedCard(id)
        }
    }

    /**
     * Like the other id-only lookups without isShowLoader, this passes false and forwards the id
     * untouched.
     */
    override suspend fun getLinkedCards(id: String, resultCallback: ApiResultCallback<List<LinkedCardDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            dataSource.getLinkedCards(id)
        }
    }

    /**
     * The favorite account is read by currency code, not by account id.
     */
    override suspend fun getFavoriteAccount(currencyCode: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<AccountDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getFavoriteAccount(currencyCode)
        }
    }

    /**
     * Setting a favorite is keyed by account id plus a request DTO, whereas reading and deleting
     * are keyed by currency code. Callers therefore need both values across the three methods.
     */
    override suspend fun setFavoriteAccount(id: String, favoriteAccountRequest: SetFavoriteAccountRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.setFavoriteAccount(id, favoriteAccountRequest)
        }
    }

    /**
     * Deletion is keyed by currency code, which matches getFavoriteAccount.
     */
    override suspend fun deleteFavoriteAccount(currencyCode: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.deleteFavoriteAccount(currencyCode)
        }
    }

    /**
     * A null id is forwarded as-is.
     */
    override suspend fun getAccountTypeSettingsById(id: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<AccountTypeSettingsDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getAccountTypeSettingsById(id) }
    }

    /**
     * Deactivation and activation each take a nullable id and yield the CardDto returned by the
     * data source, so the caller gets the card back in one call.
     */
    override suspend fun deActivateNfcById(id: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<CardDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.deActivateNfcById(id) }
    }

    override suspend fun activateNfcById(id: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<CardDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.activateNfcById(id) }
    }

    /**
     * The signature request is passed through untouched. No signing is computed in this class.
     */
    override suspend fun calculateSignature(data: CalculateSignatureRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<CalculateSignatureResultDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.calculateSignature(data) }
    }

    /**
     * Encryption and decryption are both delegated whole. This class only forwards the request DTO
     * and relays the response DTO, with no cryptographic work of its own.
     */
    override suspend fun encryptSecurityCode(data: EncryptionRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<EncryptionResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.encryptSecurityCode(data) }
    }

    override suspend fun decryptSecurityCode(data: DecryptionRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<DecryptionResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.decryptSecurityCode(data) }
    }

    override suspend fun getCardRelatedApplications(id: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getCardRelatedApplications(id) }
    }

    /**
     * Takes no arguments besides the loader flag.
     */
    override suspend fun getNewCardOfferings(isShowLoader: Boolean, resultCallback: ApiResultCallback<List<CardProductOfferingDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getNewCardOfferings() }
    }

    override suspend fun getCardSettledTransactions(
            id: String,
            dateFrom: String?,
            dateTo: String?,
            states: ArrayList<String>?,
            isShowLoader: Boolean,
            resultCallback: ApiResultCallback<PagingResponseModel<CardTransactionDto>>
    ) {
        // Unlike the other listing calls, these filters travel as separate arguments rather than a
        // serialized map. Null dates or a null states list are forwarded unchanged.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getCardSettledTransactions(id, dateFrom, dateTo, states)
        }
    }

    override suspend fun getRequisite(id: String, currency: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<AccountRequisitesDto>) {
        // Requisites are selected by both account id and currency, so the same account can yield a
        // different result per currency.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getRequisite(id, currency)
        }
    }

    override suspend fun exportRequisite(
            accountId: String,
            currency: String,
            intermediaryBankName: String?,
            isShowLoader: Boolean,
            resultCallback: ApiResultCallback<ResponseBody>
    ) {
        // The result is a raw ResponseBody rather than a parsed DTO, so decoding the exported
        // content falls to whoever handles the callback. A null intermediaryBankName is forwarded
        // as given.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.exportRequisite(accountId, currency, intermediaryBankName) }
    }

    override suspend fun getSubscriptions(cardId: String, resultCallback: ApiResultCallback<PagingResponseModel<CardSubscriptionDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // Only the card id is passed, with no paging or filter arguments from this layer.
            dataSource.getSubscriptions(cardId)
        }
    }

    override suspend fun getStopInstructions(cardId: String, includeInactive: Boolean, resultCallback: ApiResultCallback<PagingResponseModel<CardStopInstructionDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // The includeInactive flag is forwarded as given.
            dataSource.getStopInstructions(cardId, includeInactive)
        }
    }

    override suspend fun getSubscriptionTransactions(cardId: String, merchantId: String, fromDate: LocalDateTime, toDate: LocalDateTime, resultCallback: ApiResultCallback<PagingResponseModel<CardStoppableTransactionDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // The card id is a separate argument, while merchant and date bounds go inside the
            // serialized filter. For example, merchantId "m1" puts "m1" into the filter's
            // merchantId, and cardId never enters the map.
            dataSource.getSubscriptionTransactions(
                cardId,
                CardStoppableTransactionsFilterRequestDto().apply {
                    // The this. qualifier is required. Inside apply, the bare names would resolve
                    // to the function's read-only parameters instead of the DTO's properties, so
                    // assignments without it would not compile.
                    this.merchantId = merchantId
                    this.fromDate = fromDate
                    this.toDate = toDate
                }.serializeToRetrofitQueryMap()
            )
        }
    }

    override suspend fun getCardSanctions(cardId: String, resultCallback: ApiResultCallback<SanctionsResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // Card and account sanctions share one data-source call and differ only in targetType.
            // Here a cardId of "c1" produces a filter with targetId "c1" and targetType CARD.
            dataSource.getSanctions(
                SanctionsRequestFilterDto().apply {
                    // No this. is needed because the parameter name cardId differs from the
                    // property targetId.
                    targetId = cardId
                    targetType = BankProductType.CARD
                }.serializeToRetrofitQueryMap()
            )
        }
    }

    override suspend fun getAccountSanctions(accountId: String, resultCallback: ApiResultCallback<SanctionsResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // This is the account counterpart of getCardSanctions: the same filter type with
            // targetType ACCOUNT.
            dataSource.getSanctions(
                SanctionsRequestFilterDto().apply {
                    targetId = accountId
                    targetType = BankProductType.ACCOUNT
                }.serializeToRetrofitQueryMap()
            )
        }
    }

    override suspend fun getNotificationChannels(cardId: String, resultCallback: ApiResultCallback<List<CardNotificationChannelResponseDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // Returns the card's channels as a plain list, not a paging model.
            dataSource.getNotificationChannels(cardId)
        }
    }

    override suspend fun updateNotificationChannels(
            cardId: String,
            requestBody: List<CardNotificationChannelUpdateRequestDto>,
            resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            // The whole list of channel updates is sent in one request. An empty list is forwarded
            // as-is.
            dataSource.updateNotificationChannels(cardId, requestBody)
        }
    }
}
