/*
 * Request body naming the provider and user whose security device is detached; both fields are
 * marked required in Swagger, in Jackson and by Bean Validation.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

@Schema
class SecurityDeviceDetachmentRequestDto: BaseModel {

    @Schema(description = "securityProviderName",  example = "ONESPAN-PHONE", required = true)
    @JsonProperty(value = "securityProviderName", required = true)
    @SerializedName("securityProviderName")
    @NotBlank
    var securityProviderName: String? = null

    @Schema(description = "userId",  example = "09d71aff-8d74-4c77-9220-a4e1b37acf65", required = true)
    @JsonProperty(value = "userId", required = true)
    @SerializedName("userId")
    @NotBlank
    var userId: String? = null
}
