/*
 * Identifies a state group by a numeric id and a unique code; Jackson and Gson read and write both
 * under the same keys.
 */
package io.talridor.mobile.proxy.model.document.state

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both fields default to null, which gives the class a no-argument constructor.
 */
@Schema
data class StateGroupDto(
    @Schema(description = "State Group id", example = "id")
    @JsonProperty("id")
    @SerializedName("id")
    var id: Long? = null,

    @Schema(description = "State group unique code", example = "PENDING")
    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null,
) : BaseModel
