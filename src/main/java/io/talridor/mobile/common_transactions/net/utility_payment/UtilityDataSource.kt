/*
 * Declares Retrofit endpoints for utility payments: reading a configuration node or a payment by
 * id, listing recent payments, requesting bills and running a named action on a payment. Path
 * values are placed into the URL, query maps become URL parameters, and body objects are
 * serialized by the configured converter.
 */
package io.talridor.mobile.common_transactions.net.utility_payment

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.document.response.LimeRecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.document.response.RecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.payment.model.ConfigurationDto
import io.talridor.mobile.proxy.model.payment.model.PaymentDto
import io.talridor.mobile.proxy.model.payment.model.RecentUtilityBillRequestDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface UtilityDataSource {

    /**
     * The Int node id is substituted into the path; for example, nodeId 12 gives
     * mobile-proxy-payments/config/12.
     */
    @GET("mobile-proxy-payments/config/{nodeId}")
    suspend fun getUtilityNodesById(
        @Path(value = "nodeId") nodeId: Int,
    ): Response<ConfigurationDto>

    @GET("mobile-proxy-payments/{paymentId}")
    suspend fun getPaymentById(
        @Path(value = "paymentId") id: Long,
    ): Response<PaymentDto>

    @GET("mobile-proxy-documents/recent-utility-payments")
    suspend fun getRecentUtilityPayments(@QueryMap getRecentUtilityPaymentsMap: ProxyRetrofitQueryMap): Response<List<RecentUtilityPaymentDto>>

    /**
     * This endpoint and the group variant below take the same request body and return the same
     * bill list type; only the path differs between them.
     */
    @POST("mobile-proxy-payments/bill")
    suspend fun getPaymentBill(@Body paymentBillRequestDto: PaymentBillRequestDto): Response<PaymentBillListDto>

    @POST("mobile-proxy-payments/bill/group")
    suspend fun getPaymentGroupBill(@Body paymentBillRequestDto: PaymentBillRequestDto): Response<PaymentBillListDto>

    @POST("mobile-proxy-payments/recent-utility-payments/bill")
    suspend fun getRecentUtilityPaymentBill(@Body recentUtilityBillRequestDto: RecentUtilityBillRequestDto): Response<PaymentBillListDto>

    /**
     * Both the payment id and the action name go into the path. Retrofit URL-encodes the action
     * name, so a slash in it stays inside one segment. The payload and the response body are
     * untyped and left to the converter.
     */
    @POST("mobile-proxy-payments/{paymentId}/actions/{actionName}")
    suspend fun executeCustomAction(
        @Path("paymentId") id: Int,
        @Path("actionName") actionName: String,
        @Body payload: Any?
    ): Response<Any>

    @GET("mobile-proxy-documents/utility-payments/recent")
    suspend fun getRecentUtilityPaymentsByIds(
        @QueryMap params: ProxyRetrofitQueryMap
    ): Response<List<LimeRecentUtilityPaymentDto>>
}
