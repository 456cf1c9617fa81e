/*
 * Carries a client's new last name in one JSON field, keyed "lastName" for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.account.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotBlank

/**
 * The null default gives the class a no-argument constructor, and validation still rejects a null
 * or blank last name.
 */
@Schema(description = "DTO for updating last-name.")
data class ClientUpdateLastNameDto(@JsonProperty("lastName") @Schema(example = "smith") @SerializedName("lastName") @field:NotBlank var lastName: String? = null): BaseModel
