/*
 * Declares the Retrofit HTTP API for deposits, loans, overdrafts, offers, sanctions, dashboard
 * data and aggregated product lists. Retrofit builds the implementation from the annotations, so
 * each method maps to exactly one request. Every method is a suspend function returning Response,
 * so a non-2xx status comes back as a Response rather than an exception, and callers must check it
 * before reading the body. Several list calls wrap their items in PagingResponseModel and take
 * paging values through ProxyRetrofitQueryMap, while the aggregated product lists return plain
 * lists.
 */
package io.talridor.mobile.common_loans_and_deposits.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.api.endpoints.loan.model.LoanPaymentDetailsDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.dashboard.FrozenAccountInfoDto
import io.talridor.mobile.proxy.model.deposit.request.DepositNameUpdateRequestDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.loan.request.LoanNameUpdateRequestDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.offer.OfferDto
import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftNameUpdateRequestDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * JvmSuppressWildcards keeps generic parameter and return types free of wildcard markers in the
 * JVM signatures that Retrofit reads by reflection to pick converters. Retrofit rejects parameter
 * types that contain wildcards, so removing it could break any generic parameter here.
 */
@JvmSuppressWildcards
interface LoansAndDepositsDataSource {

    /**
     * All paging and filter values come from the query map, with each entry appended as a query
     * parameter. The DepositDto items come back wrapped in PagingResponseModel.
     */
    @GET("mobile-proxy-deposits")
    suspend fun getDeposits(@QueryMap queryMap: ProxyRetrofitQueryMap): Response<PagingResponseModel<DepositDto>>

    /**
     * This call and the byId variant both take an identifier but hit different routes: here it is
     * the last segment, and there it follows a fixed byId segment. Retrofit URL-encodes path
     * values by default, so an id containing a slash becomes %2F rather than a new segment.
     */
    @GET("mobile-proxy-deposits/{id}")
    suspend fun getDeposit(@Path("id") accountId: String): Response<DepositDto>

    @GET("mobile-proxy-deposits/byId/{id}")
    suspend fun getDepositById(@Path("id") accountId: String): Response<DepositDto>

    /**
     * Response<Unit> discards the body, so success is judged from the status code alone. The loan
     * and overdraft rename calls below have the same shape.
     */
    @PUT("mobile-proxy-deposits/{id}/update-name")
    suspend fun updateDepositName(
        @Path("id") depositId: String,
        @Body depositNameUpdateRequestDto: DepositNameUpdateRequestDto,
    ): Response<Unit>

    @GET("mobile-proxy-loans")
    suspend fun getLoans(@QueryMap queryMap: ProxyRetrofitQueryMap): Response<PagingResponseModel<LoanDto>>

    @GET("mobile-proxy-loans/{id}")
    suspend fun getLoan(@Path("id") accountId: String): Response<LoanDto>

    @PUT("mobile-proxy-loans/{id}/update-name")
    suspend fun updateLoanName(
        @Path("id") loanId: String,
        @Body loanNameUpdateRequestDto: LoanNameUpdateRequestDto,
    ): Response<Unit>

    /**
     * The leading slash makes Retrofit resolve this route against the host root and drop any path
     * the base URL carries, unlike the relative routes above. The same holds for every route here
     * that starts with a slash. Query values are appended in parameter order, so page 0 and size
     * 20 give ?page=0&size=20&offerType=… on the URL.
     */
    @GET("/mobile-proxy-offers/{id}")
    suspend fun getPreApprovedLoans(
        @Path("id") clientId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("offerType") offerType: String,
    ): Response<PagingResponseModel<OfferDto>>

    /**
     * This is a POST with a body even though it fetches data. The request DTO is serialized by the
     * configured converter, and the details come back in the response.
     */
    @POST("/mobile-proxy-loans/{id}/payment-details")
    suspend fun getLoanPaymentDetails(
        @Path("id") loanId: String,
        @Body request: LoanPaymentDetailsRequestDto,
    ): Response<LoanPaymentDetailsDto>

    /**
     * Schedule and history share the item type LoanScheduledRepaymentDto and differ only in the
     * final path segment. Paging for both comes from the query map.
     */
    @GET("/mobile-proxy-loans/{id}/payment-schedule")
    suspend fun getLoanScheduleRepayment(
        @Path("id") loanId: String,
        @QueryMap queryMap: ProxyRetrofitQueryMap,
    ): Response<PagingResponseModel<LoanScheduledRepaymentDto>>

    @GET("/mobile-proxy-loans/{id}/payment-history")
    suspend fun getLoanPaymentHistory(
        @Path("id") loanId: String,
        @QueryMap queryMap: ProxyRetrofitQueryMap,
    ): Response<PagingResponseModel<LoanScheduledRepaymentDto>>

    @GET("mobile-proxy-overdrafts/{id}")
    suspend fun getOverdraft(@Path("id") overdraftId: String): Response<LimeOverdraftDto>

    @POST("/mobile-proxy-overdrafts/{id}/payment-details")
    suspend fun getOverdraftPaymentDetails(
        @Path("id") loanId: String,
        @Body request: OverdraftPaymentDetailsRequestDto,
    ): Response<OverdraftPaymentDetailsDto>

    @PUT("mobile-proxy-overdrafts/{id}/update-name")
    suspend fun updateOverdraftName(
        @Path("id") overdraftId: String,
        @Body overdraftNameUpdateRequestDto: OverdraftNameUpdateRequestDto,
    ): Response<Unit>

    /**
     * Unlike the other paged calls, this one sends no paging parameters at all.
     */
    @GET("/mobile-proxy-overdrafts/{id}/transactions")
    suspend fun getOverdraftTransactions(
        @Path("id") overdraftId: String,
    ): Response<PagingResponseModel<LimeOverdraftTransactionDto>>

    /**
     * Aggregated bank products
     */
    @GET("aggregated-bank-product/accounts-deposits")
    suspend fun getAccountsAndDeposits(): Response<List<BankProduct>>

    /**
     * This shares its Kotlin name with the integrated call further down, and the argument list
     * decides which route is hit. With no arguments it goes to the aggregated list; with a query
     * map and a scheme name it goes to the integrated endpoint, which has a different return type.
     */
    @GET("aggregated-bank-product/loans-overdrafts")
    suspend fun getLoansAndOverdraftsProducts(): Response<List<BankProduct>>

    @GET("dashboard/loan")
    suspend fun getDashboardLoans(): Response<PagingResponseModel<LoanDto>>

    /**
     * This is the getter's route with a position suffix, sent as a PUT with the position DTO as
     * its body.
     */
    @PUT("aggregated-bank-product/accounts-deposits/position")
    suspend fun setAccountsAndDepositsPosition(
        @Body accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto,
    ): Response<Unit>

    @PUT("aggregated-bank-product/loans-overdrafts/position")
    suspend fun setLoansAndOverdraftsPosition(
        @Body loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto,
    ): Response<Unit>

    /**
     * Deposits replenishment and evaluation
     */
    @GET("mobile-proxy-deposits/{id}/replenishment-options")
    suspend fun getDepositReplenishmentOptions(@Path("id") id: String?): Response<DepositReplenishmentOptionsDto>

    @POST("mobile-proxy-deposits/evaluate")
    suspend fun evaluateDeposit(@Body requestDto: DepositRequestApplicationEvaluationDto): Response<DepositRequestApplicationEvaluationResponseDto>

    /**
     * This overloads the DTO version above and targets the same route. The Unit default lets
     * Kotlin callers write evaluateDeposit() with no body object, and the DTO overload is chosen
     * whenever a DTO argument is given.
     */
    @POST("mobile-proxy-deposits/evaluate")
    suspend fun evaluateDeposit(@Body requestDto: Unit = Unit): Response<DepositRequestApplicationEvaluationResponseDto>

    @POST("mobile-proxy-operation-target/evaluate")
    suspend fun evaluateOperationTarget(
        @Body request: BaseOperationEvaluationDto
    ): Response<OperationEvaluationResponseDto>

    /**
     * cmsSchemeName is sent as a named query parameter in addition to the map entries. If the map
     * also holds that key, both values are appended.
     */
    @GET("mobile-proxy-integrated/loans-overdrafts")
    suspend fun getLoansAndOverdraftsProducts(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
        @Query("cmsSchemeName") cmsSchemeName: String,
    ): Response<IntegratedLoanOverdraftDto>

    @GET("/mobile-proxy-sanctions")
    suspend fun getSanctions(
        @QueryMap filter: ProxyRetrofitQueryMap,
    ): Response<SanctionsResponseDto>

    @GET("dashboard/frozen-accounts-info")
    suspend fun getFrozenAccountCount(): Response<FrozenAccountInfoDto>
}
