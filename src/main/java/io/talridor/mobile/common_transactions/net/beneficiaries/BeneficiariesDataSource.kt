/*
 * Declares a Retrofit endpoint that searches beneficiaries by GET. It sends the caller's query map
 * as URL parameters and returns one page of beneficiary records.
 */
package io.talridor.mobile.common_transactions.net.beneficiaries

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BeneficiariesDataSource {

    @GET("mobile-proxy-beneficiaries")
    suspend fun searchBeneficiaries(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
    ): Response<PagingResponseModel<BeneficiaryDto>>
}
