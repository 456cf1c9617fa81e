/*
 * Declares the contract for starting a biometric analysis and checking an analysis's state by id.
 * Results arrive through an ApiResultCallback rather than a return value, and both functions
 * suspend.
 */
package io.talridor.mobile.common_authentication.biometric.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_authentication.biometric.model.AnalysisRequestDto
import io.talridor.mobile.proxy.model.biometric.response.AnalysisResponseDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

interface BiometricRepository {

    suspend fun requestBiometricAnalysis
    (
        request: AnalysisRequestDto
        , resultCallback: ApiResultCallback<DocumentBasicInfoDto>
    )

    /**
     * The id is given by the caller and is not tied to the request type.
     */
    suspend fun checkBiometricAnalysisState
    (
        id: String
        , resultCallback: ApiResultCallback<AnalysisResponseDto>
    )
}
