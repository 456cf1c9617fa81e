/*
 * Declares the Retrofit endpoints for registering, assigning and unassigning a security device,
 * reading a user's security provider, Cronto session authentication, and enabling or disabling a
 * password token. Each suspend call returns a Retrofit Response, so non-2xx replies come back as
 * unsuccessful responses while network failures throw. Every method carries a defaulted boolean
 * query flag that callers normally leave out.
 */
package com.talridor.ameriabank.one_span.net

import com.talridor.ameriabank.one_span.net.model.GenerateTokenResponseModel
import com.talridor.ameriabank.one_span.net.model.OneSpanCrontoSessionAuthRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceResponseModel
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto
import io.talridor.mobile.proxy.model.twofa.response.UserSecurityProviderDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps generic parameter types free of Java wildcards in the signatures Retrofit reads by
 * reflection.
 */
@JvmSuppressWildcards
interface OneSpanDataSource {

    companion object {
        /**
         * Retrofit omits a header whose argument is null, so a null sessionId or userId sends no
         * header.
         */
        private const val ONE_SPAN_HEADER_SESSION_ID = "X-Talridor-User-Session-Id"
        private const val ONE_SPAN_EXECUTED_BY_USER_ID = "Executed-By-User-Id"
    }

    @POST("mobile-proxy-security-device/register")
    suspend fun registerDevice(
        @Header(ONE_SPAN_HEADER_SESSION_ID) sessionId: String?,
        @Body registerDeviceRequestModel: RegisterDeviceRequestModel,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<RegisterDeviceResponseModel>

    /**
     * Path values must not be null: Retrofit throws IllegalArgumentException while building the
     * request if serialNumber is null, despite the nullable type.
     */
    @POST("mobile-proxy-security-device/{serialNumber}/assign")
    suspend fun assignDevice(
        @Header(ONE_SPAN_HEADER_SESSION_ID) sessionId: String?,
        @Header(ONE_SPAN_EXECUTED_BY_USER_ID) userId: String?,
        @Path("serialNumber") serialNumber: String?,
        @Body registerDeviceRequestModel: RegisterDeviceRequestModel,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<Unit>

    @POST("talridor-authentication-session-resource/auth")
    suspend fun crontoSessionAuth(
        @Body oneSpanCrontoSessionAuthRequestModel: OneSpanCrontoSessionAuthRequestModel?,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
    ): Response<Unit>

    /**
     * The leading slash makes Retrofit resolve this path against the host root rather than under
     * any path segment of the base URL, unlike the relative endpoints.
     */
    @GET("/mobile-proxy-security-device/{serialNumber}/{userId}")
    suspend fun getUserSecurityProvider(
        @Path("serialNumber") serialNumber: String?,
        @Path("userId") userId: String?,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<UserSecurityProviderDto?>

    /**
     * The body parameter has a default, so callers can issue this POST without supplying content;
     * how it is encoded depends on the configured converter.
     */
    @POST("password-token/{deviceIdentifier}/enable")
    suspend fun generateToken(
        @Path("deviceIdentifier") deviceIdentifier: String?,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
        @Body dummyData: String = "",
    ): Response<GenerateTokenResponseModel?>

    @POST("password-token/{deviceIdentifier}/disable")
    suspend fun disableToken(
        @Path("deviceIdentifier") deviceIdentifier: String?,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
        @Body dummyData: String = "",
    ): Response<Unit?>

    @POST("/mobile-proxy-security-device/{serialNumber}/unassign")
    suspend fun unassignDeviceFromUser(
        @Header(ONE_SPAN_EXECUTED_BY_USER_ID) userId: String?,
        @Path("serialNumber") serialNumber: String?,
        @Body body: SecurityDeviceDetachmentRequestDto?,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<Unit?>

}
