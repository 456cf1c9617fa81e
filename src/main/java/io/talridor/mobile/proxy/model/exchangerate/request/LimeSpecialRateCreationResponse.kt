/*
 * Returns the id of a created special rate as the single JSON property id, documented in the API
 * schema; as a data class, it compares and hashes by that id.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class LimeSpecialRateCreationResponse(
        @JsonProperty("id")
        @Schema(description = "Id of created special rate.")
        val id: String
) : BaseModel
