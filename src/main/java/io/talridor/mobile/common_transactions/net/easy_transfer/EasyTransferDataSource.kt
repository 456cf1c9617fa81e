/*
 * Declares two Retrofit GET endpoints. One looks up a bank client from the query map's parameters,
 * and the other fetches a paged list of frequent beneficiaries without any parameters.
 */
package io.talridor.mobile.common_transactions.net.easy_transfer

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.base_models.BasePagingResponseModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface EasyTransferDataSource {

    /**
     * Returns a single client record rather than a page, so callers read one object from the body.
     */
    @GET("mobile-proxy-clients/find-client")
    suspend fun findClient(@QueryMap getClientsMap: ProxyRetrofitQueryMap): Response<BankClientInfoDto>

    @GET("mobile-proxy-documents/frequent-beneficiaries")
    suspend fun getFrequentBeneficiaries(): Response<BasePagingResponseModel<FrequentBeneficiariesDto>>
}
