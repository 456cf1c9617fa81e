/*
 * Declares the Retrofit sign-in endpoints: a form-encoded token request built from a field map,
 * and a JSON device registration. Both are suspend calls that return the raw Response for callers
 * to inspect.
 */
package io.talridor.mobile.common_authentication.signin.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.proxy.model.device.request.RegisterDeviceRequestDto
import io.talridor.mobile.proxy.model.device.response.DeviceDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keeps wildcards out of the generic parameter types that Retrofit reads by reflection.
 */
@JvmSuppressWildcards
interface SignInDataSource {

    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    suspend fun signIn(
        @FieldMap signInRequestMap: ProxyRetrofitQueryMap,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true
    ): Response<BaseAuthResponseModel>

    @POST("mobile-proxy-devices/register")
    suspend fun registerDevice(@Body registerDeviceRequestDto: RegisterDeviceRequestDto?): Response<DeviceDto>
}
