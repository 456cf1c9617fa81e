/*
 * Serializable request body for registering a device, with Gson mapping each property to its JSON
 * name; every field is nullable.
 */
package com.talridor.ameriabank.one_span.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegisterDeviceRequestModel(
    @SerializedName(value = "userId")
    val userId: String?,
    /** ONESPAN-HARD-TOKEN, ONESPAN-PHONE or MOBILE_DEVICE */
    @SerializedName(value = "securityProviderName")
    val securityProviderName: String?,
    @SerializedName(value = "sendEmail")
    val sendEmail: Boolean?
) : Serializable
