/*
 * Request body for registering a security device: the provider name, the user id and whether to
 * send an email, with all three required by Bean Validation.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

@Schema
class SecurityDeviceRegistrationRequestDto : BaseModel {

    @Schema(description = "securityProviderName", example = "ONESPAN-PHONE")
    @JsonProperty("securityProviderName")
    @SerializedName("securityProviderName")
    @NotBlank
    var securityProviderName: String? = null

    /**
     * A boxed Boolean under NotNull, so a request has to state true or false; leaving it out fails
     * validation instead of defaulting to false.
     */
    @Schema(description = "sendEmail", example = "true")
    @JsonProperty("sendEmail")
    @SerializedName("sendEmail")
    @NotNull
    var sendEmail: Boolean? = null

    @Schema(description = "userId", example = "09d71aff-8d74-4c77-9220-a4e1b37acf65")
    @JsonProperty("userId")
    @SerializedName("userId")
    @NotBlank
    var userId: String? = null

}
