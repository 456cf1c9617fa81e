/*
 * Implements BiometricRepository by passing each call to the Retrofit-backed BiometricDataSource.
 * Both methods hand the network call to talridorCoroutineResponseWithContext as a lambda, together
 * with the caller's callback, and report no result themselves.
 */
package io.talridor.mobile.common_authentication.biometric.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_authentication.biometric.model.AnalysisRequestDto
import io.talridor.mobile.common_authentication.biometric.model.putPropertiesInMapWithMediaType
import io.talridor.mobile.common_authentication.biometric.net.BiometricDataSource
import io.talridor.mobile.proxy.model.biometric.response.AnalysisResponseDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class BiometricRepositoryImpl(private val dataSource: BiometricDataSource) : BiometricRepository {

    override suspend fun requestBiometricAnalysis
    (
        request: AnalysisRequestDto
        , resultCallback: ApiResultCallback<DocumentBasicInfoDto>
    )
    {
        // The data source call runs inside this helper, which receives resultCallback, so the
        // outcome reaches the caller there; the false flag is the same in both methods.
        talridorCoroutineResponseWithContext(
            resultCallback
            , false
        ) {
            // The DTO is converted with putPropertiesInMapWithMediaType before the call, so the
            // data source receives that converted form rather than the DTO itself.
            dataSource.requestBiometricAnalysis(request.putPropertiesInMapWithMediaType())
        }
    }

    override suspend fun checkBiometricAnalysisState
    (
        id: String
        , resultCallback: ApiResultCallback<AnalysisResponseDto>
    ) {
        talridorCoroutineResponseWithContext(
            resultCallback
            , false
        ) {
            // The id is passed on unchanged; an empty id is not checked here.
            dataSource.checkBiometricAnalysisState(id)
        }
    }
}
