/*
 * Request body for OTP evaluation, which Gson serializes under the annotated names.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because Kotlin evaluates default arguments at each call, every construction that omits
 * challengeType reads OrchestratorPreferences.authChallengeType at that moment.
 */
@Keep
data class OtpEvaluationModel(
    @SerializedName("securityProviderName")
    val securityProviderName: String? = "ONESPAN-PHONE",
    @SerializedName("sameDeviceVerification")
    val sameDeviceVerification: Boolean? = true,
    @SerializedName("challengeType")
    val challengeType: String? = OrchestratorPreferences.authChallengeType
) : Serializable
