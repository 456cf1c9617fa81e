/*
 * Retrofit endpoints shared by the transaction features: accounts, card checks, bank and SWIFT
 * lookups, history, templates and template groups, QR codes, fees and deposits. Retrofit builds
 * the implementation from the annotations, and each suspend call returns the raw Response, so a
 * non-2xx status arrives as an unsuccessful Response while network failures are thrown. Paths
 * starting with a slash resolve from the host root and drop any path in the base URL, while the
 * others are appended to it. Null @Query arguments are left out of the URL, which is how the
 * optional filters work.
 */
package io.talridor.mobile.common_transactions.net

import io.talridor.mobile.common.model.SafeAvailabilityModel
import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto
import io.talridor.mobile.proxy.model.bank.model.BankDto
import io.talridor.mobile.proxy.model.bank.model.BankInfoDto
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.client.response.ClientSearchDailyLimitResponseDto
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto
import io.talridor.mobile.proxy.model.cms.model.SwiftFeeTypeDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.deposit.request.DepositCalculationRequestDto
import io.talridor.mobile.proxy.model.deposit.response.DepositCalculationDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.request.GetOperationFeeRequestDto
import io.talridor.mobile.proxy.model.qr.QrDto
import io.talridor.mobile.proxy.model.qr.QrGenerationRequestDto
import io.talridor.mobile.proxy.model.template.request.CreateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupSearchRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import io.talridor.mobile.proxy.model.transaction.model.AvailableCopyTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionType
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto

import kotlin.jvm.JvmSuppressWildcards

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
 * Stops Kotlin from emitting wildcard types such as List<? extends String> in method signatures,
 * so Retrofit sees the exact parameter and return types when it picks converters.
 */
@JvmSuppressWildcards
interface TransactionSharedDataSource {

    @GET("mobile-proxy-accounts/{id}")
    suspend fun getAccountById(
        @Path("id") id: String,
    ): Response<AccountDto>

    /**
     * Response<Unit> discards the body, so the answer comes only from the status code; a null
     * accountNumber makes Retrofit throw IllegalArgumentException before any request is sent.
     */
    @POST("mobile-proxy-cards/{accountNumber}/can-transfer-to-card")
    suspend fun canTransferToCard(
        @Path("accountNumber") accountNumber: String?,
        @Body cardNumber: CardNumberData
    ): Response<Unit>

    /**
     * A null transactionId leaves the query parameter out entirely instead of sending an empty
     * value.
     */
    @GET("mobile-proxy-transactions/allowed-copy")
    suspend fun isTransactionCopyAllowed(
        @Query("transactionId") transactionId: String?
    ): Response<AvailableCopyTransactionDto>

    @GET("/mobile-proxy-history/future-transactions")
    suspend fun getFutureTransactions(): Response<List<FutureTransactionDto>>

    @GET("/urgent-transfer/available")
    suspend fun getIsUrgentTransferAvailable(): Response<AvailableUrgentTransferResponseDto>

    /**
     * productType and productId are always sent, while dateFrom and dateTo narrow the range only
     * when they are non-null.
     */
    @GET("aggregated-bank-product/applications")
    suspend fun getBankProductApplications(
        @Query("productType") productType: String,
        @Query("productId") productId: String,
        @Query("dateFrom") dateFrom: String?,
        @Query("dateTo") dateTo: String?
    ): Response<List<DocumentBasicInfoDto>>

    /**
     * size and page are required and every filter after them is optional. A countryCode list is
     * sent as one repeated parameter per element, so listOf("AM", "US") gives
     * countryCode=AM&countryCode=US, and an empty list adds nothing. The client id goes in the
     * query parameter named Client-id, not in a header.
     */
    @GET("/mobile-proxy-banks/list")
    suspend fun getBanksList(
        @Query("Client-id") clientId: String,
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("code") code: String?,
        @Query("swiftCode") swiftCode: String?,
        @Query("countryCode") countryCode: List<String>?,
        @Query("name") name: String?,
        @Query("state") state: String?,
        @Query("city") city: String?,
        @Query("postalCode") postalCode: String?,
        @Query("accountPrefix") accountPrefix: String?
    ): Response<PagingResponseModel<BankInfoDto>>

    @GET("mobile-proxy-clients/client-search-daily-limit")
    suspend fun getP2PSearchDailyLimit(): Response<ClientSearchDailyLimitResponseDto>

    /**
     * The account number fills the path segment, so it must be non-null when the call is made.
     */
    @GET("mobile-proxy-accounts/budget-account/{accountNumber}")
    suspend fun getBudgetAccounts(
        @Path("accountNumber") accountNumber: String?
    ): Response<BudgetAccountInfoDto>

    /**
     * Every map entry becomes a query parameter, so the caller supplies the account and any other
     * criteria the lookup needs.
     */
    @GET("mobile-proxy-clients/get-name-by-account")
    suspend fun getNameByAccount(
        @QueryMap map: ProxyRetrofitQueryMap
    ): Response<LimeClientNameResponseDto>

    /**
     * Either id may be null and is then left out, and both are sent when both are given; size and
     * page are always sent.
     */
    @GET("/mobile-proxy-history/transactions")
    suspend fun getTransactionHistory(
        @Query("accountId") accountId: String?,
        @Query("depositId") depositId: String?,
        @Query("size") size: Int,
        @Query("page") page: Int
    ): Response<PagingResponseModel<TransactionDto>>


    @GET("mobile-proxy-history/transaction-types")
    suspend fun transactionTypes(): Response<List<LimeTransactionType>>

    /**
     * The account number is validated from the path, and the outcome is returned as a DTO.
     */
    @GET("mobile-proxy-accounts/validate/{accountNumber}")
    suspend fun validateAccountNumber(
        @Path("accountNumber") accountNumber: String?
    ): Response<LimeAccountNumberValidationResultDto>


    //TEMPLATES

    @GET("/mobile-proxy-templates")
    suspend fun getTemplates(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
        @Query("hasGroup") hasGroup: Boolean = false
    ): Response<PagingResponseModel<TemplateDto>>

    /**
     * Unlike getTemplates, which always sends hasGroup (false unless the caller passes true,
     * because the Kotlin default fills it in), this call sends only the query map.
     */
    @GET("/mobile-proxy-templates-group")
    suspend fun getTemplateGroups(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
    ): Response<PagingResponseModel<TemplateGroupDto>>


    @GET("/mobile-proxy-templates/{id}")
    suspend fun getTemplate(@Path("id") id: String): Response<TemplateDto>

    /**
     * Search criteria travel in a POST body instead of query parameters, and the result has the
     * same paged shape as getTemplateGroups.
     */
    @POST("/mobile-proxy-templates-group/search")
    suspend fun searchTemplateGroups(
        @Body requestDto: TemplateGroupSearchRequestDto,
    ): Response<PagingResponseModel<TemplateGroupDto>>


    @GET("/mobile-proxy-templates-group/{id}")
    suspend fun getTemplateGroupById(@Path("id") id: String): Response<TemplateGroupDto>

    /**
     * A PUT to the group's update path; Retrofit rejects a null id or a null body with
     * IllegalArgumentException before sending.
     */
    @PUT("/mobile-proxy-templates-group/{id}/update")
    suspend fun updateTemplateGroupById(
        @Path("id") id: String?,
        @Body updateTemplateGroupRequestDto: UpdateTemplateGroupRequestDto?
    ): Response<TemplateGroupDto>

    /**
     * Response<Unit> means success is read only from the status code.
     */
    @DELETE("/mobile-proxy-templates-group/{id}")
    suspend fun deleteTemplateGroupById(
        @Path("id") id: String?
    ): Response<Unit>


    /**
     * Same update pattern as updateTemplateGroupById, applied to a single template.
     */
    @PUT("/mobile-proxy-templates/{id}/update")
    suspend fun updateTemplate(
        @Path("id") id: String?,
        @Body updateTemplateRequestDto: UpdateTemplateRequestDto?
    ): Response<TemplateDto>

    /**
     * Groups are created by a POST to the collection path, while templates use the separate create
     * path below.
     */
    @POST("/mobile-proxy-templates-group")
    suspend fun createTemplateGroup(
        @Body createTemplateGroupRequestDto: CreateTemplateGroupRequestDto
    ): Response<TemplateGroupDto>


    @POST("/mobile-proxy-templates/create")
    suspend fun createTemplate(
        @Body createTemplateRequestDto: CreateTemplateRequestDto
    ): Response<TemplateDto>


    /**
     * As with groups, a delete reports success only through the status code.
     */
    @DELETE("/mobile-proxy-templates/{id}")
    suspend fun deleteTemplate(@Path("id") id: String?): Response<Unit>

    // QR

    @GET("/mobile-proxy-qr/{id}")
    suspend fun getQrById(@Path("id") id: String?): Response<QrDto>

    /**
     * An empty 2xx reply gives a null body, meaning no default QR exists.
     */
    @GET("/mobile-proxy-qr/default")
    suspend fun getClientDefaultQR(): Response<QrDto>

    @POST("/mobile-proxy-qr/new")
    suspend fun generateNewQR(
        @Body qrGenerationRequestDto: QrGenerationRequestDto
    ): Response<QrDto>
    /**
     * The operation to be priced is described in the request body, and the fee comes back as a
     * DTO.
     */
    @POST("/mobile-proxy-operation-target/get-fee")
    suspend fun getOperationFee(
        @Body operationFeeRequestDto: GetOperationFeeRequestDto
    ): Response<OperationFeeDto>

    // DEPOSITS

    @GET("/mobile-proxy-deposits-box/check-availability")
    suspend fun getSafeIsAvailableInBranch(
        @Query("branch") branch: String,
        @Query("size") size: String
    ): Response<SafeAvailabilityModel>

    /**
     * An empty 2xx body comes back as a null body instead of failing.
     */
    @POST("/mobile-proxy-deposits/calculate")
    suspend fun getDepositCalculation(
        @Body depositCalculationRequestDto: DepositCalculationRequestDto
    ): Response<DepositCalculationDto>



    // CARD

    @GET("/mobile-proxy-deposits/{targetId}/card-types")
    suspend fun getDepositCardTypes(@Path("targetId") targetId: String?): Response<List<CardTypeTargetDto>>

    @POST("mobile-proxy-cards/encrypt")
    suspend fun getEncryptedCard(
        @Body cardEncryptDto: CardEncryptionDto
    ): Response<CardEncryptionResponseDto>

    /**
     * The ibanCode argument is sent under the name accountNumber, and page defaults to 0, the
     * first page, when the caller omits it.
     */
    @GET("mobile-proxy-banks/integration")
    suspend fun getSwiftBanksByAccountIntegration(
        @Query("accountNumber") ibanCode: String?,
        @Query("countryCode") countryCode: String?,
        @Query("size") sizeValue: Int,
        @Query("page") page: Int = 0
    ): Response<PagingResponseModel<BankIntegrationDto>>


    @GET("mobile-proxy-swift-transfer/currencies")
    suspend fun getSwiftCurrencies(): Response<List<Currency>>

    /**
     * The fee-type category is a required path segment, and the reply is an unpaged list.
     */
    @GET("/mobile-proxy-cms/swift-fee-type/{type}")
    suspend fun getSwiftFeeTypes(@Path("type") type: String): Response<List<SwiftFeeTypeDto>>

    @GET("mobile-proxy-countries/integration")
    suspend fun getSwiftCountries(): Response<List<CountryIntegrationDto>>

    /**
     * Unlike the integration lookups, swiftCode here is non-null, and paging takes both size and
     * page.
     */
    @GET("/mobile-proxy-banks")
    suspend fun getBanks(
        @Query("swiftCode") swiftCode: String,
        @Query("size") size: Int,
        @Query("page") page: Int
    ): Response<PagingResponseModel<BankDto>>

    /**
     * Hits the same integration endpoint as getSwiftBanksByAccountIntegration, but also sends
     * swiftCode under the name bankId and sends no page parameter, so the server's default page
     * applies.
     */
    @GET("mobile-proxy-banks/integration")
    suspend fun getSwiftBanksBySwiftIntegration(
        @Query("bankId") swiftCode: String?,
        @Query("accountNumber") ibanCode: String?,
        @Query("countryCode") countryCode: String?,
        @Query("size") sizeValue: Int
    ): Response<PagingResponseModel<BankIntegrationDto>>

    /**
     * countryCode fills the path, so it must be non-null at call time, and the codes come back as
     * a plain list.
     */
    @GET("mobile-proxy-countries/{countryCode}/pop-codes")
    suspend fun getSwiftPopCodes(
        @Path("countryCode") countryCode: String?
    ): Response<List<PopCodeOrderedDto>>
}
