/*
 * Declares the Retrofit calls for the OpenID Connect token path and its introspect path, each
 * sending its fields form-encoded from a string map. The repository builds that map from a request
 * model and chooses between the call-based and suspending forms. Each endpoint also sends an
 * isKeycloakUrl query flag, true unless overridden.
 */
package io.talridor.mobile.common.net.refresh_token

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenResponseModel
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Stops Kotlin from emitting wildcard generics, so Retrofit sees the exact parameter types it
 * reflects on.
 */
@JvmSuppressWildcards
interface RefreshTokenDataSource {

    /**
     * Returns an unexecuted Call, so nothing is sent until the caller executes or enqueues it.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    fun refreshToken(
        @FieldMap refreshTokenRequestMap: ProxyRetrofitQueryMap,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
    ): Call<BaseAuthResponseModel>

    /**
     * Retrofit returns the Response here without throwing on HTTP error codes, so the status check
     * falls to whoever reads it.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    suspend fun refreshTokenAsync(
        @FieldMap refreshTokenRequestMap: ProxyRetrofitQueryMap,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
    ): Response<BaseAuthResponseModel>

    /**
     * Retrofit skips the Authorization header when token is null; both query flags default to
     * true.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/token/introspect")
    fun introspectToken(
        @Header("Authorization") token: String?,
        @FieldMap refreshTokenRequestMap: ProxyRetrofitQueryMap,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
        @Query("isNotAddCustomHeaders") isNotAddCustomHeaders: Boolean = true
    ): Call<IntrospectTokenResponseModel>
}
