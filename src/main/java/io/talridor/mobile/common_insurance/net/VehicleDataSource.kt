/*
 * Declares the Retrofit endpoints of the vehicle proxy: creating, reading, listing and deleting
 * vehicles, plus penalty and violation lookups. Every call suspends and returns the raw Response,
 * so callers check the status code and body themselves. The list queries take a
 * ProxyRetrofitQueryMap, whose entries become URL query parameters. Each path starts with "/", so
 * Retrofit resolves it from the host root and drops any path segment of the base URL.
 */
package io.talridor.mobile.common_insurance.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import io.talridor.mobile.proxy.model.vehicle.model.VehiclesPenaltiesDto
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByIdRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface VehicleDataSource {

    @POST("/mobile-proxy-vehicles")
    suspend fun createVehicle(
        @Body createVehicleRequestDto: CreateVehicleRequestDto
    ): Response<VehicleDto>

    /**
     * The id is substituted into the path segment, for example "42" requests
     * /mobile-proxy-vehicles/42.
     */
    @GET("/mobile-proxy-vehicles/{id}")
    suspend fun getVehicle(
        @Path("id") vehicleId: String
    ): Response<VehicleDto>

    @GET("/mobile-proxy-vehicles")
    suspend fun getVehicles(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<VehicleDto>>

    /**
     * The body is typed Unit, so only the status tells success from failure.
     */
    @DELETE("/mobile-proxy-vehicles/{id}")
    suspend fun deleteVehicle(
        @Path("id") vehicleId: String
    ): Response<Unit>

    /**
     * Unlike getVehicles, this returns a plain list with no paging wrapper, although it takes the
     * same kind of query map.
     */
    @GET("/mobile-proxy-vehicles-penalties")
    suspend fun getVehiclesWithPenalties(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<List<VehiclesPenaltiesDto>>

    /**
     * The violation lookups by PSN and by id send their criteria as a POST body rather than as
     * query parameters.
     */
    @POST("/mobile-proxy-vehicles/get-violation-by-psn")
    suspend fun getViolationsByPsn(
        @Body request: GetVehicleViolationByPsnRequestDto
    ): Response<List<VehicleViolationDto>>

    @POST("/mobile-proxy-vehicles/get-violation-by-id")
    suspend fun getViolationsById(
        @Body request: GetVehicleViolationByIdRequestDto
    ): Response<List<VehicleViolationDto>>

    @GET("/mobile-proxy-vehicles/violations")
    suspend fun getViolations(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<List<VehicleViolationDto>>
}
