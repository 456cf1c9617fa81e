/*
 * Describes the remote accounts and cards API as suspend functions that Retrofit implements at
 * runtime; AppModule creates that implementation from the injected Retrofit instance and hands it
 * to the repository. Each function returns a Retrofit Response, so a non-2xx status comes back as
 * an unsuccessful Response rather than an exception, and callers read the status, body or error
 * body themselves; network failures still throw. Paths that start with a slash resolve against the
 * host root and drop any path in the base URL, while the others append to it. List endpoints
 * either wrap items in PagingResponseModel or return a plain list, and filtered ones take a
 * ProxyRetrofitQueryMap whose entries become query parameters.
 */
package io.talridor.mobile.common_accounts.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.account.request.AccountNameUpdateRequestDto
import io.talridor.mobile.proxy.model.account.request.SetFavoriteAccountRequestDto
import io.talridor.mobile.proxy.model.accounttype.AccountTypeSettingsDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndCardsPositionUpdateDto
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
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.nfc.model.CalculateSignatureResultDto
import io.talridor.mobile.proxy.model.nfc.request.CalculateSignatureRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from writing wildcard generics into the Java signatures that Retrofit reads by
 * reflection, so parameter types such as the List body of updateNotificationChannels reach the
 * converter exactly as declared.
 */
@JvmSuppressWildcards
interface AccountsAndCardsDataSource {

    /**
     * Returns list of accounts
     */
    @GET("mobile-proxy-accounts")
    suspend fun getAccounts(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<AccountDto>>

    /**
     * Returns list of transactions
     */
    @GET("mobile-proxy-transactions")
    suspend fun getTransactions(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<TransactionDto>>


    /**
     * Returns list of cards
     */
    @GET("mobile-proxy-cards/full-new")
    suspend fun getCards(): Response<PagingResponseModel<CardDto>>

    /**
     * Returns card with passed id
     */
    @GET("mobile-proxy-cards/{id}")
    suspend fun getCard(@Path("id") cardId: String): Response<CardDto>

    /**
     * Returns card number with passed id
     */
    @GET("mobile-proxy-cards/{id}/number")
    suspend fun getCardNumber(@Path("id") cardId: String?): Response<CardNumberDto>

    /**
     * Returns card notification settings
     */
    @GET("mobile-proxy-cards/{id}/notification-settings")
    suspend fun getCardNotificationSettings(@Path("id") id: String): Response<Map<String, Any>>


    /**
     * Sends dateFrom, dateTo and states as query parameters and leaves out any that is null; each
     * element of states becomes its own parameter, so a list of two values a and b yields
     * states=a&states=b. Unlike getTransactions, the card id goes in the path and the filters have
     * fixed names rather than coming from a query map.
     */
    @GET("/mobile-proxy-cards/{id}/transactions")
    suspend fun getCardSettledTransactions(
        @Path("id") id: String,
        @Query("dateFrom") dateFrom: String?,
        @Query("dateTo") dateTo: String?,
        @Query("states") states: ArrayList<String>?,
    ): Response<PagingResponseModel<CardTransactionDto>>

    /**
     * Returns the card attached to card
     */
    @GET("/mobile-proxy-cards/{id}/attached-card")
    suspend fun getAttachedCard(@Path("id") id: String): Response<AttachedCardDto>

    /**
     * Remove an attached card
     */
    @DELETE("/mobile-proxy-cards/{id}/attached-card")
    suspend fun deleteAttached(@Path("id") id: String): Response<Unit>

    /**
     * Returns new cards offerings
     */
    @GET("/mobile-proxy-cards/product-offerings")
    suspend fun getNewCardOfferings(): Response<List<CardProductOfferingDto>>

    /**
     * Returns the combined accounts and cards as a plain list with no paging wrapper;
     * setAccountsAndCardsPosition writes their order to the position child of this same path.
     */
    @GET("aggregated-bank-product/accounts-cards")
    suspend fun getAccountsAndCards(): Response<List<BankProduct>>

    /**
     * Return card related applications
     */
    @GET("/mobile-proxy-cards/{id}/related-applications")
    suspend fun getCardRelatedApplications(@Path("id") id: String): Response<List<DocumentBasicInfoDto>>

    /**
     * Update card name
     */
    @PUT("mobile-proxy-cards/{id}/update-name")
    suspend fun updateCardName(
        @Path("id") accountId: String?,
        @Body cardNameUpdateRequestDto: CardNameUpdateRequestDto?,
    ): Response<Unit>

    /**
     * Returns all linked cards
     */
    @GET("/mobile-proxy-cards/{id}/linked-cards")
    suspend fun getLinkedCards(@Path("id") id: String): Response<List<LinkedCardDto>>

    /**
     * Returns all Stop Instructions
     */
    @GET("/mobile-proxy-cards/{id}/stop-instructions")
    suspend fun getStopInstructions(
        @Path("id") cardId: String,
        @Query("includeInactive") includeInactive: Boolean
    ): Response<PagingResponseModel<CardStopInstructionDto>>

    /**
     * Returns all Subscriptions
     */
    @GET("/mobile-proxy-cards/{id}/subscriptions")
    suspend fun getSubscriptions(@Path("id") cardId: String): Response<PagingResponseModel<CardSubscriptionDto>>

    /**
     * Returns all Subscription transactions
     */
    @GET("/mobile-proxy-cards/{id}/stoppable-transactions")
    suspend fun getSubscriptionTransactions(
        @Path("id") cardId: String,
        @QueryMap filter: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<CardStoppableTransactionDto>>

    /**
     * Returns notification channels of card
     */
    @GET("/mobile-proxy-cards/{id}/notifications/channels")
    suspend fun getNotificationChannels(@Path("id") cardId: String): Response<List<CardNotificationChannelResponseDto>>

    /**
     * Update notification channel array
     */
    @PUT("/mobile-proxy-cards/{id}/notifications/channels")
    suspend fun updateNotificationChannels(
        @Path("id") cardId: String,
        @Body request: List<CardNotificationChannelUpdateRequestDto>,
    ): Response<Unit>

    /**
     * Service receives a request to activate NFC On the client's card with the specified identifier
     */
    @POST("mobile-proxy-cards/{id}/nfc/activation")
    suspend fun activateNfcById(@Path("id") id: String?): Response<CardDto>

    /**
     * Uses the same path as activateNfcById, and the HTTP method alone picks the operation: POST
     * activates NFC and DELETE deactivates it, with the body parsed as CardDto in both cases.
     * Retrofit rejects a null id with an IllegalArgumentException before any request is sent, here
     * and in the other functions with a nullable path id.
     */
    @DELETE("mobile-proxy-cards/{id}/nfc/activation")
    suspend fun deActivateNfcById(@Path("id") id: String?): Response<CardDto>

    /**
     * Service for encrypting security code
     */
    @POST("mobile-proxy-cards/encrypt-value")
    suspend fun encryptSecurityCode(@Body data: EncryptionRequestDto): Response<EncryptionResponseDto>

    /**
     * Counterpart of encryptSecurityCode on the decrypt-value path, with its own request and
     * response types; the call only posts the DTO and parses the reply into DecryptionResponseDto.
     */
    @POST("mobile-proxy-cards/decrypt-value")
    suspend fun decryptSecurityCode(@Body data: DecryptionRequestDto): Response<DecryptionResponseDto>

    /**
     * Lives under nfc-utilities instead of mobile-proxy-cards, and its leading slash makes it
     * resolve from the host root whatever path the base URL carries.
     */
    @POST("/nfc-utilities/calculate-signature")
    suspend fun calculateSignature(@Body data: CalculateSignatureRequestDto): Response<CalculateSignatureResultDto>


    /**
     * Returns list of unfinished applications
     */
    @GET("aggregated-bank-product/unfinished-applications")
    suspend fun getUnfinishedApplications(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
    ): Response<List<DocumentBasicInfoDto>>


    /**
     * Returns requisite file by accountId
     */
    @GET("/mobile-proxy-export/requisites")
    suspend fun exportRequisite(
        @Query("accountId") accountId: String,
        @Query("currency") currency: String,
        @Query("intermediaryBankName") intermediaryBankName: String?
    ): Response<ResponseBody>

    /**
     * Returns account info by accountId
     */
    @GET("mobile-proxy-accounts/{id}")
    suspend fun getAccountById(@Path("id") id: String?): Response<AccountDto>

    /**
     * Returns account info by accountId as LimeAccountDto
     */
    @GET("mobile-proxy-accounts/{id}")
    suspend fun getAccountByIdForLime(@Path("id") id: String?): Response<LimeAccountDto>

    /**
     * The second argument is sent as the currency query parameter whatever its Kotlin name; only
     * id and currency shape the request. exportRequisite takes the same currency but returns the
     * raw ResponseBody, while this call parses AccountRequisitesDto.
     */
    @GET("/mobile-proxy-accounts/{id}/requisites")
    suspend fun getRequisite(@Path("id") id: String, @Query("currency") dateTo: String): Response<AccountRequisitesDto>

    /**
     * Mirrors updateCardName for accounts: the id fills the path and the DTO is serialized as the
     * PUT body. Both are nullable here, but Retrofit throws IllegalArgumentException for a null
     * body or path value, so callers need non-null values for a request to go out.
     */
    @PUT("mobile-proxy-accounts/{id}/update-name")
    suspend fun updateAccountName(
        @Path("id") accountId: String?,
        @Body accountNameUpdateRequestDto: AccountNameUpdateRequestDto?,
    ): Response<Unit>

    /**
     * Returns list of sanctions
     */
    @GET("/mobile-proxy-sanctions")
    suspend fun getSanctions(@QueryMap filter: ProxyRetrofitQueryMap): Response<SanctionsResponseDto>

    /**
     * Returns favorite account
     */
    @GET("mobile-proxy-accounts/favorite-account/{currencyCode}")
    suspend fun getFavoriteAccount(@Path("currencyCode") currencyCode: String): Response<AccountDto>

    /**
     * Set or unset account in favorite state
     */
    @PUT("mobile-proxy-accounts/{id}/favorite-account")
    suspend fun setFavoriteAccount(
        @Path("id") id: String,
        @Body favoriteAccountRequest: SetFavoriteAccountRequestDto,
    ): Response<Unit>

    /**
     * Delete favorite account
     */
    @DELETE("mobile-proxy-accounts/favorite-account/{currencyCode}")
    suspend fun deleteFavoriteAccount(@Path("currencyCode") currencyCode: String): Response<Unit>

    /**
     * Sends the whole position update in one PUT to the child of the path that getAccountsAndCards
     * reads; the body is read as Unit, so success shows only through the Response status.
     */
    @PUT("aggregated-bank-product/accounts-cards/position")
    suspend fun setAccountsAndCardsPosition(
        @Body accountsAndCardsPositionUpdateDto: AccountsAndCardsPositionUpdateDto
    ): Response<Unit>

    /**
     * Reads settings for an account type rather than an account, from a root-relative path; the id
     * is nullable in Kotlin but must be non-null for Retrofit to build the URL.
     */
    @GET("/mobile-proxy-account-types/{id}/settings")
    suspend fun getAccountTypeSettingsById(@Path("id") id: String?): Response<AccountTypeSettingsDto>
}
