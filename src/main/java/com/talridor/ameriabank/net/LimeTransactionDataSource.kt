/*
 * Declares the Retrofit service for transaction history. Future, past and per-deposit transactions
 * are fetched with GET and query-map filters, incomplete documents are searched with a POST body,
 * and a single transaction is fetched by id. Every call is a suspend function returning a raw
 * Response, so callers must check success and body themselves.
 */
package com.talridor.ameriabank.net

import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface LimeTransactionDataSource {
    /**
     * The leading slash makes this path resolve from the host root rather than under the base
     * URL's path; the same holds for the other slash-prefixed endpoints here.
     */
    @GET("/mobile-proxy-history/future-transactions")
    suspend fun getFutureTransactionHistory(@QueryMap historyFilterRequest: ProxyRetrofitQueryMap): Response<List<FutureTransactionDto>>

    /**
     * Sends the filter as a JSON body and gets a paged result, unlike the plain list of future
     * transactions.
     */
    @POST("mobile-proxy-documents/search")
    suspend fun getIncompleteTransactionHistory(@Body historyFilterRequest: DocumentFilterRequestDto): Response<PagingResponseModel<DocumentBasicInfoDto>>

    @GET("/mobile-proxy-history/transactions")
    suspend fun getPastTransactionHistory(@QueryMap historyFilterRequest: ProxyRetrofitQueryMap): Response<PagingResponseModel<TransactionDto>>

    /**
     * productId is nullable, but Retrofit throws when a path parameter value is null, so callers
     * must pass an id.
     */
    @GET("/mobile-proxy-deposits/{id}/transactions")
    suspend fun getInitialDepositsHistory(
        @Path("id") productId: String?,
        @QueryMap historyFilterRequest: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<DepositTransactionHistoryDto>>

    @GET("/mobile-proxy-history/transactions/{id}")
    suspend fun getTransactionById(@Path("id") transactionId: String): Response<LimeTransactionDto>
}
