/*
 * Carries the new name a client sends when renaming a deposit, under the JSON key newName for both
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.deposit.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * newName defaults to null, so the class can be built with no arguments.
 */
@Schema(description = "Deposit name update request model")
data class DepositNameUpdateRequestDto(
        @JsonProperty("newName")
        @Schema(description = "New name for the deposit", example = "My favourite deposit")
        @SerializedName("newName")
        var newName: String? = null
) : BaseModel
