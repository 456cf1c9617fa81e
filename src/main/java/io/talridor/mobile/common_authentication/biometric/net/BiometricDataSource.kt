/*
 * Declares the Retrofit endpoints for biometric analysis: a multipart upload of a part map and a
 * poll for an analysis's state by id.
 */
package io.talridor.mobile.common_authentication.biometric.net

import io.talridor.mobile.proxy.model.biometric.response.AnalysisResponseDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

import kotlin.jvm.JvmSuppressWildcards

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path

/**
 * Stops Kotlin from emitting wildcard generics for the map, which Retrofit rejects.
 */
@JvmSuppressWildcards
interface BiometricDataSource {

    @POST("analysis")
    @Multipart
    suspend fun requestBiometricAnalysis(@PartMap params: Map<String, RequestBody>): Response<DocumentBasicInfoDto>

    @GET("analysis/{id}")
    suspend fun checkBiometricAnalysisState(@Path("id") id: String): Response<AnalysisResponseDto>
}
