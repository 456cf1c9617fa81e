/*
 * Request body that names a security provider and the user a device of that provider is assigned
 * to, and both strings must be non-blank under Bean Validation.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

class AssignDeviceToUserRequestDto : BaseModel {

    /**
     * NotBlank rejects null, "" and whitespace-only values, even though the Kotlin type allows
     * null.
     */
    @JsonProperty("securityProviderName")
    @SerializedName("securityProviderName")
    @NotBlank
    @Schema(description = "securityProviderName", example = "ONESPAN-PHONE")
    var securityProviderName: String? = null

    @JsonProperty("userId")
    @SerializedName("userId")
    @NotBlank
    @Schema(description = "userId", example = "09d71aff-8d74-4c77-9220-a4e1b37acf65")
    var userId: String? = null
}
