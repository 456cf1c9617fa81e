/*
 * Declares the suspending operations for vehicles: paged listing, lookup by id, creation,
 * deletion, and queries for violations and penalties. None returns a value; each reports its
 * outcome only through the ApiResultCallback passed in, and each takes an isShowLoader flag
 * defaulting to false.
 */
package io.talridor.mobile.common_insurance.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import io.talridor.mobile.proxy.model.vehicle.model.VehiclesPenaltiesDto
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByIdRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto

/**
 * Every method returns Unit, so callers get data from the callback, not from the suspend call
 * itself.
 */
interface VehicleRepository {

    /**
     * The only result wrapped in PagingResponseModel; the other list queries deliver plain List
     * values.
     */
    suspend fun getVehicles(
        vehicleFilter: VehicleListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<VehicleDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getVehicle(
        vehicleId: String,
        resultCallback: ApiResultCallback<VehicleDto>,
        isShowLoader: Boolean = false
    )

    suspend fun createVehicle(
        createVehicleRequestDto: CreateVehicleRequestDto,
        resultCallback: ApiResultCallback<VehicleDto>,
        isShowLoader: Boolean = false
    )

    /**
     * Success carries Unit, so the callback signals only completion, not the removed vehicle.
     */
    suspend fun deleteVehicle(
        vehicleId: String,
        resultCallback: ApiResultCallback<Unit>,
        isShowLoader: Boolean = false
    )

    suspend fun getViolationsById(
        getVehicleViolationByIdRequestDto: GetVehicleViolationByIdRequestDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getViolationsByPsn(
        getVehicleViolationByPsnRequestDto: GetVehicleViolationByPsnRequestDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean = false
    )

    /**
     * Takes the same filter type as getVehicles but delivers violations as a plain list.
     */
    suspend fun getViolations(
        vehicleListFilterDto: VehicleListFilterDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getVehiclesWithPenalties(
        vehicleFilter: VehicleListFilterDto,
        resultCallback: ApiResultCallback<List<VehiclesPenaltiesDto>>,
        isShowLoader: Boolean = false
    )
}
