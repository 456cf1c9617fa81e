/*
 * Carries a client's new first name in one JSON field, keyed "firstName" for both Jackson and
 * Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * The Kotlin type allows null, but NotBlank validation rejects a null, empty or whitespace-only
 * first name.
 */
@Schema(description = "DTO for updating first-name.")
data class ClientUpdateFirstNameDto(@JsonProperty("firstName") @Schema(example = "john") @SerializedName("firstName") @field:NotBlank var firstName: String?): BaseModel
