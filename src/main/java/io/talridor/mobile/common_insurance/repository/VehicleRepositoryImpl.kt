/*
 * Offers vehicle, penalty and violation operations behind VehicleRepository by delegating each one
 * to the injected VehicleDataSource. Each override passes its resultCallback and isShowLoader
 * unchanged to talridorCoroutineResponseWithContext, together with a lambda that makes one
 * data-source call. The outcome reaches the caller through that callback, since every method
 * returns Unit. The class keeps no state beyond the data source, so its calls need no set order.
 */
package io.talridor.mobile.common_insurance.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_insurance.net.VehicleDataSource
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import io.talridor.mobile.proxy.model.vehicle.model.VehiclesPenaltiesDto
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByIdRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto

/**
 * Every method hands its data-source call to talridorCoroutineResponseWithContext and adds no
 * mapping, caching or retry, so results reach the caller exactly as the data source returns them.
 */
class VehicleRepositoryImpl(private val dataSource: VehicleDataSource) : VehicleRepository {

    /**
     * Only this method delivers a paged PagingResponseModel; getVehiclesWithPenalties and
     * getViolations take the same filter type but deliver plain lists.
     */
    override suspend fun getVehicles(
        vehicleFilter: VehicleListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<VehicleDto>>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The filter goes through serializeToRetrofitQueryMap on every call, so the data
            // source receives a map, not the DTO itself.
            dataSource.getVehicles(vehicleFilter.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun getVehiclesWithPenalties(
        vehicleFilter: VehicleListFilterDto,
        resultCallback: ApiResultCallback<List<VehiclesPenaltiesDto>>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // This uses the same filter type and conversion as getVehicles, so one
            // VehicleListFilterDto instance can drive both calls.
            dataSource.getVehiclesWithPenalties(vehicleFilter.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun getVehicle(
        vehicleId: String,
        resultCallback: ApiResultCallback<VehicleDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // No blank or format check is made here, so the data source receives whatever
            // vehicleId string the caller passed.
            dataSource.getVehicle(vehicleId)
        }
    }

    override suspend fun deleteVehicle(
        vehicleId: String,
        resultCallback: ApiResultCallback<Unit>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Because the result type is Unit, a successful callback carries no payload to read.
            dataSource.deleteVehicle(vehicleId)
        }
    }

    override suspend fun createVehicle(
        createVehicleRequestDto: CreateVehicleRequestDto,
        resultCallback: ApiResultCallback<VehicleDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Unlike the list filters, the create request goes through whole and is not converted
            // to a query map.
            dataSource.createVehicle(createVehicleRequestDto)
        }
    }

    override suspend fun getViolations(
        vehicleListFilterDto: VehicleListFilterDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // This uses the same filter-to-map conversion as the vehicle list calls, but delivers
            // violations instead of vehicles.
            dataSource.getViolations(vehicleListFilterDto.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun getViolationsById(
        getVehicleViolationByIdRequestDto: GetVehicleViolationByIdRequestDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Both id and PSN lookups pass their request DTO whole and deliver the same
            // List<VehicleViolationDto> type as getViolations, so one callback type can serve all
            // three.
            dataSource.getViolationsById(getVehicleViolationByIdRequestDto)
        }
    }

    override suspend fun getViolationsByPsn(
        getVehicleViolationByPsnRequestDto: GetVehicleViolationByPsnRequestDto,
        resultCallback: ApiResultCallback<List<VehicleViolationDto>>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getViolationsByPsn(getVehicleViolationByPsnRequestDto)
        }
    }
}
