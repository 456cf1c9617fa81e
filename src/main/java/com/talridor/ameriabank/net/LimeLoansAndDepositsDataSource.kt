/*
 * Declares a Retrofit service whose suspend call fetches one overdraft by id, returning the raw
 * Response so callers check status and body.
 */
package com.talridor.ameriabank.net

import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

@JvmSuppressWildcards
interface LimeLoansAndDepositsDataSource {
    @GET("mobile-proxy-overdrafts/{id}")
    suspend fun getOverdraft(@Path("id") overdraftId: String): Response<LimeOverdraftDto>
}
