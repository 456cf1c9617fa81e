/*
 * Defines the callback-style repository contract over the insurance data source. Each suspend
 * function returns Unit and delivers its result or failure through the ApiResultCallback it
 * receives. The info and contract-update calls let the caller choose whether a loader shows;
 * prepareContract and getUseTypes take no such flag.
 */
package io.talridor.mobile.common_insurance.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_insurance.model.InsuranceCompanyDto
import io.talridor.mobile.common_insurance.model.PrepareContractRequestDto
import io.talridor.mobile.common_insurance.model.PrepareContractResponseDto
import io.talridor.mobile.common_insurance.model.UpdateContractRequestDto
import io.talridor.mobile.common_insurance.model.VehicleInfoDto
import io.talridor.mobile.common_insurance.model.VehicleInfoRequestDto
import io.talridor.mobile.common_insurance.model.VehicleUseType

interface VehicleInsuranceRepository {
    suspend fun getVehicleInfo(
        request: VehicleInfoRequestDto,
        resultCallback: ApiResultCallback<VehicleInfoDto>,
        isShowLoader: Boolean,
    )

    /**
     * Unlike getVehicleInfo, isShowLoader comes before resultCallback here, so positional calls
     * must follow this order.
     */
    suspend fun getVehicleInfoFull(
        request: VehicleInfoRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<VehicleInfoDto>,
    )

    suspend fun updateContract(
        request: UpdateContractRequestDto,
        resultCallback: ApiResultCallback<List<InsuranceCompanyDto>>,
        isShowLoader: Boolean,
    )

    suspend fun prepareContract(
        request: PrepareContractRequestDto,
        resultCallback: ApiResultCallback<PrepareContractResponseDto>,
    )

    /**
     * No request argument is taken, because the implementation fixes the dataset identifier.
     */
    suspend fun getUseTypes(
        resultCallback: ApiResultCallback<List<VehicleUseType>>,
    )
}
