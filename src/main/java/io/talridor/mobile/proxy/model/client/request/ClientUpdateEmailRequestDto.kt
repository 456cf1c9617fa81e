/*
 * Starts a client email update, naming the new address and an optional target.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.Email
import javax.validation.constraints.NotBlank

/**
 * Email alone accepts null, so NotBlank is paired with it to require a value; target carries no
 * constraint and may be null.
 */
@Schema(description = "Request dto for updating client email.")
data class ClientUpdateEmailRequestDto(
    @JsonProperty("email")
    @Schema(example = "user@example.com")
    @field:Email
    @field:NotBlank
    @SerializedName("email")
    var email: String?,

    @JsonProperty("target")
    @Schema(example = "CLIENT")
    @SerializedName("target")
    var target: VerifiedDataUpdateTarget?
): BaseModel
