/*
 * Serializable response carrying a nullable activation password read from the JSON field
 * activationPassword.
 */
package com.talridor.ameriabank.one_span.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegisterDeviceResponseModel @JvmOverloads constructor(
    @SerializedName(value = "activationPassword")
    val activationPassword: String? = null
) : Serializable
