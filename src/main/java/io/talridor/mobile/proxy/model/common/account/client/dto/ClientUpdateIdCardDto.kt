/*
 * Carries a client's new id card value in one JSON field, keyed "idCard" for both Jackson and
 * Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * The Kotlin type admits null, but the field-level NotBlank rejects null, empty or whitespace-only
 * values during validation.
 */
@Schema(description = "DTO for updating id-card.")
data class ClientUpdateIdCardDto(@JsonProperty("idCard") @Schema(example = "id123") @SerializedName("idCard") @field:NotBlank var idCard: String?): BaseModel
