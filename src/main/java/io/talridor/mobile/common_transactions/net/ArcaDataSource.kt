/*
 * Retrofit endpoints for Arca operations: one posts a registration request for paying with another
 * bank's card, and the other fetches a page of transactions not yet processed. Both are suspend
 * calls that return the raw Response, so callers check the status and body themselves.
 */
package io.talridor.mobile.common_transactions.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.arca.model.ArcaTransactionDto
import io.talridor.mobile.proxy.model.arca.request.PaymentRegistrationRequestDto
import io.talridor.mobile.proxy.model.arca.response.PaymentRegistrationResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ArcaDataSource {

    @POST("mobile-proxy-arca-operation/register")
    suspend fun registerOtherBankCard(
        @Body registrationRequestDto: PaymentRegistrationRequestDto
    ): Response<PaymentRegistrationResponseDto>
    /**
     * Paging and filters come only from the query map, and Retrofit turns each entry into a query
     * parameter.
     */
    @GET("mobile-proxy-arca-operation/transactions/not-processed")
    suspend fun getTransactionsNonProcessed(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<ArcaTransactionDto>>
}
