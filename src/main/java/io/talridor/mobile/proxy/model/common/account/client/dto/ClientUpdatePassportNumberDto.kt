/*
 * Carries a client's new passport number in one JSON field, keyed "passportNumber" for both
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * NotBlank on the backing field rejects a null, empty or whitespace-only passport number when the
 * object is validated.
 */
@Schema(description = "DTO for updating passport-number.")
data class ClientUpdatePassportNumberDto(@JsonProperty("passportNumber") @Schema(example = "pass1234") @SerializedName("passportNumber") @field:NotBlank var passportNumber: String?): BaseModel
