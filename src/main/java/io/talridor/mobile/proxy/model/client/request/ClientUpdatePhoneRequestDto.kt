/*
 * Request body for changing a client's phone number; Gson and Jackson use the same field names.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

@Schema(description = "Request dto for updating client phone.")
data class ClientUpdatePhoneRequestDto
(
    @SerializedName("number")
    @JsonProperty("number")
    @Schema(example = "+37400000000")
    @field:NotBlank
    var number: String?,
    @SerializedName("target")
    @JsonProperty("target")
    @Schema(example = "CLIENT")
    var target: VerifiedDataUpdateTarget?
): BaseModel
