/*
 * Implements VehicleInsuranceRepository by forwarding each method to the matching
 * VehicleInsuranceDataSource call inside talridorCoroutineResponseWithContext. The repository adds
 * no mapping, caching or error handling of its own. The caller's loader flag is forwarded for the
 * info and update calls, while prepareContract and getUseTypes always pass false.
 */
package io.talridor.mobile.common_insurance.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_insurance.model.InsuranceCompanyDto
import io.talridor.mobile.common_insurance.model.PrepareContractRequestDto
import io.talridor.mobile.common_insurance.model.PrepareContractResponseDto
import io.talridor.mobile.common_insurance.model.UpdateContractRequestDto
import io.talridor.mobile.common_insurance.model.VehicleInfoDto
import io.talridor.mobile.common_insurance.model.VehicleInfoRequestDto
import io.talridor.mobile.common_insurance.model.VehicleUseType
import io.talridor.mobile.common_insurance.net.VehicleInsuranceDataSource

/**
 * Each method hands the raw data source Response to talridorCoroutineResponseWithContext, which
 * reports the result through the callback.
 */
class VehicleInsuranceRepositoryImpl(
    private val dataSource: VehicleInsuranceDataSource,
) : VehicleInsuranceRepository {
    override suspend fun getVehicleInfo(
        request: VehicleInfoRequestDto,
        resultCallback: ApiResultCallback<VehicleInfoDto>,
        isShowLoader: Boolean,
    ) {
        // The request is passed as a lambda, so it runs only when the wrapper invokes it, and not
        // before the wrapper is entered.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = isShowLoader) {
            dataSource.getVehicleInfo(request)
        }
    }

    /**
     * The parameter order follows the interface, where isShowLoader precedes the callback.
     */
    override suspend fun getVehicleInfoFull(
        request: VehicleInfoRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<VehicleInfoDto>,
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = isShowLoader) {
            dataSource.getVehicleInfoFull(request)
        }
    }

    override suspend fun updateContract(
        request: UpdateContractRequestDto,
        resultCallback: ApiResultCallback<List<InsuranceCompanyDto>>,
        isShowLoader: Boolean,
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = isShowLoader) {
            dataSource.updateContract(request)
        }
    }

    override suspend fun prepareContract(
        request: PrepareContractRequestDto,
        resultCallback: ApiResultCallback<PrepareContractResponseDto>,
    ) {
        // The loader is always off for contract preparation, whatever the caller expects.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = false) {
            dataSource.prepareContract(request)
        }
    }

    override suspend fun getUseTypes(
        resultCallback: ApiResultCallback<List<VehicleUseType>>,
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = false) {
            // The constant fills the datasets/{identifier} segment, so the request path becomes
            // datasets/ASWA_getUseTypes.
            dataSource.getUseTypes(USE_TYPES_IDENTIFIER)
        }
    }
}
