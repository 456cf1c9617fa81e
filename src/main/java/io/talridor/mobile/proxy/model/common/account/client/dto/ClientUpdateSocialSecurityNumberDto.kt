/*
 * Carries a client's new social security number in one JSON field, keyed "socialSecurityNumber"
 * for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * The field-targeted NotBlank rejects null, empty or whitespace-only numbers when the object is
 * validated.
 */
@Schema(description = "DTO for updating social-security-number.")
data class ClientUpdateSocialSecurityNumberDto(@JsonProperty("socialSecurityNumber") @Schema(example = "ssn123456") @SerializedName("socialSecurityNumber") @field:NotBlank var socialSecurityNumber: String?): BaseModel
