/*
 * Carries the confirmation code that completes a client phone update.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

/**
 * Declared as a plain class rather than a data class, so it gets no generated equals, hashCode or
 * copy; NotBlank still requires a non-blank code.
 */
@Schema(description = "Request dto which contains confirmation code for updating client phone.")
class ClientUpdatePhoneConfirmationRequestDto(
    @JsonProperty("code")
    @Schema(example = "1234")
    @field:NotBlank
    @SerializedName("code")
    var code: String?
): BaseModel
