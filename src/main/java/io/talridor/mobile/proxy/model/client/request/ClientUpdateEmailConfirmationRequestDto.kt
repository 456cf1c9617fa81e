/*
 * Carries the confirmation code that completes a client email update.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

/**
 * The code is nullable so an absent value still deserializes; the field-targeted NotBlank then
 * rejects null or whitespace-only codes during validation.
 */
@Schema(description = "Request dto which contains confirmation code for updating client email.")
data class ClientUpdateEmailConfirmationRequestDto(
    @JsonProperty("code")
    @Schema(example = "1234")
    @field:NotBlank
    @SerializedName("code")
    var code: String?
): BaseModel
