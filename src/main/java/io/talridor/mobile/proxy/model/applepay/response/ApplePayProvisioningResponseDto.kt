/*
 * Holds a provisioning result as three immutable strings. Because it is a data class, its equals,
 * hashCode and toString cover all three.
 */
package io.talridor.mobile.proxy.model.applepay.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.jetbrains.annotations.NotNull

@Schema(
    description = "Apple Pay Provisioning Response"
)
data class ApplePayProvisioningResponseDto(
    @param:JsonProperty(value = "encryptedPassData")
    @NotNull
    @SerializedName("encryptedPassData")
    val encryptedPassData: String,
    @param:JsonProperty(value = "activationData")
    @NotNull
    @SerializedName("activationData")
    val activationData: String,
    @param:JsonProperty(value = "ephemeralPublicKey")
    @NotNull
    @SerializedName("ephemeralPublicKey")
    val ephemeralPublicKey: String
) : BaseModel
