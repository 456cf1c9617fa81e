/*
 * Declares the Retrofit endpoints for insurance operations: vehicle info lookups, contract
 * preparation, contract update, contract status, and the use-type dataset. Unlike
 * VehicleDataSource, these paths have no leading "/", so Retrofit resolves them relative to the
 * base URL path and keeps its segments. VehicleInsuranceRepositoryImpl is the consumer shown; it
 * wraps each call except getContractStatus.
 */
package io.talridor.mobile.common_insurance.net

import io.talridor.mobile.common_insurance.model.InsuranceCompanyDto
import io.talridor.mobile.common_insurance.model.PrepareContractRequestDto
import io.talridor.mobile.common_insurance.model.PrepareContractResponseDto
import io.talridor.mobile.common_insurance.model.UpdateContractRequestDto
import io.talridor.mobile.common_insurance.model.VehicleInfoDto
import io.talridor.mobile.common_insurance.model.VehicleInfoRequestDto
import io.talridor.mobile.common_insurance.model.VehicleUseType
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface VehicleInsuranceDataSource {
    @POST("mobile-proxy-aswa-operation/vehicle-info")
    suspend fun getVehicleInfo(@Body request: VehicleInfoRequestDto): Response<VehicleInfoDto>

    @POST("mobile-proxy-aswa-operation/vehicle-full-info")
    suspend fun getVehicleInfoFull(@Body request: VehicleInfoRequestDto): Response<VehicleInfoDto>

    @POST("mobile-proxy-aswa-operation/update-contract")
    suspend fun updateContract(@Body request: UpdateContractRequestDto): Response<List<InsuranceCompanyDto>>

    @POST("mobile-proxy-aswa-operation/prepare-contract")
    suspend fun prepareContract(@Body request: PrepareContractRequestDto): Response<PrepareContractResponseDto>

    /**
     * The repository always passes USE_TYPES_IDENTIFIER, so the request goes to
     * datasets/ASWA_getUseTypes.
     */
    @GET("datasets/{identifier}")
    suspend fun getUseTypes(@Path("identifier") identifier: String): Response<List<VehicleUseType>>

    /**
     * Both the request and the response are typed Any, so no model constrains this JSON, and the
     * repository does not expose this call.
     */
    @POST("mobile-proxy-aswa-operation/contract-status")
    suspend fun getContractStatus(@Body request: Any): Response<Any>
}
