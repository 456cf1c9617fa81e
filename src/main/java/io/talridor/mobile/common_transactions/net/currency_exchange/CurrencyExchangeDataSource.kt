/*
 * Declares Retrofit endpoints for currency exchange: reading rates, calculating a conversion,
 * reading rate settings and posting a special-rate request. Each call is a suspend function that
 * returns a Retrofit Response, so HTTP error statuses arrive as unsuccessful responses rather than
 * as exceptions.
 */
package io.talridor.mobile.common_transactions.net.currency_exchange

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationDto
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from writing wildcard generic types into the Java signatures that Retrofit reads by
 * reflection.
 */
@JvmSuppressWildcards
interface CurrencyExchangeDataSource {

    @GET("mobile-proxy-exchange-rates")
    suspend fun getExchangeRates(
        @QueryMap getExchangeRatesMap: ProxyRetrofitQueryMap,
    ): Response<ExchangeRateDto>

    /**
     * Both flags are always sent as query parameters. When a caller omits them, Kotlin fills in
     * true and false before the Retrofit proxy sees the call.
     */
    @GET("mobile-proxy-exchange-rates/calculate")
    suspend fun calculateExchangeRates(
        @QueryMap getExchangeRatesMap: ProxyRetrofitQueryMap,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
        @Query("truncateDecimals") truncateDecimals: Boolean = false,
    ): Response<ExchangeCalculationResultDto>

    @GET("mobile-proxy-exchange-rates/rate-settings")
    suspend fun getRatesSettings(
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
    ): Response<ExchangeRateSettingsDto>

    @POST("mobile-proxy-exchange-rates/special-rates")
    suspend fun suggestSpecialRates(@Body createRateDto: LimeSpecialRateCreationDto): Response<LimeSpecialRateCreationResponse>
}
