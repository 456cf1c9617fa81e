/*
 * Declares the Retrofit endpoints for map service points. ATMs, branches and cash-in terminals are
 * fetched as paged responses, with their filters passed in a query map. The aggregated
 * branches-and-ATMs call takes no filters. Each method is a suspend call that returns the raw
 * Retrofit Response, so the caller still sees the HTTP status and error body.
 */
package io.talridor.mobile.common.map.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.aggregatedservicepoint.AggregatedServicePointsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Keeps Java wildcards out of the generic parameter types, so Retrofit can read the query map's
 * type when it builds the request.
 */
@JvmSuppressWildcards
interface MapDataSource {
        /**
         * Each endpoint adds isNoNeedAuthenticationToken=true as a query parameter unless the
         * caller passes false.
         */
        @GET("mobile-proxy-atm")
        suspend fun getAtms(
                @QueryMap queryMap: ProxyRetrofitQueryMap,
                @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
        ): Response<PagingResponseModel<AtmDto>>


        @GET("mobile-proxy-branch")
        suspend fun getBranches(
                @QueryMap queryMap: ProxyRetrofitQueryMap,
                @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
        ): Response<PagingResponseModel<BranchDto>>


        @GET("mobile-proxy-pos")
        suspend fun getCashInTerminals(
                @QueryMap queryMap: ProxyRetrofitQueryMap,
                @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
        ): Response<PagingResponseModel<PosDto>>

        @GET("aggregated-service-points/branches-atms")
        suspend fun getServicePoints(
                @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true,
        ): Response<AggregatedServicePointsDto>
}
