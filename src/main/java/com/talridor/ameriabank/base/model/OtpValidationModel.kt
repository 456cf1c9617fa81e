/*
 * Request body for validating an OTP code, with defaults for the provider name and same-device
 * flag.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Any omitted request ID or code stays null, and Gson's default settings leave null fields out of
 * the JSON.
 */
@Keep
data class OtpValidationModel(
    @SerializedName("securityProviderName")
    val securityProviderName: String? = "ONESPAN-PHONE",
    @SerializedName("sameDeviceVerification")
    val sameDeviceVerification: Boolean? = true,
    @SerializedName("evaluatedRequestId")
    val evaluatedRequestId: String? = null,
    @SerializedName("externalRequestId")
    val externalRequestId: String? = null,
    @SerializedName("code")
    val code: String? = null
) : Serializable
