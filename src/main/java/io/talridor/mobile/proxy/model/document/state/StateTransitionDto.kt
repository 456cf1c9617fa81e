/*
 * Describes a state transition by its id, its code and free-form string attributes, which Jackson
 * and Gson read and write under the same keys.
 */
package io.talridor.mobile.proxy.model.document.state

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Declared open so that subclasses can add fields; as a plain class it keeps identity equality,
 * and every constructor parameter defaults to null.
 */
@Schema(description = "StateTransitionDto")
open class StateTransitionDto(
    @Schema(description = "Transition id", example = "1")
    @JsonProperty("id")
    @SerializedName("id")
    var id: Long? = null,

    @Schema(description = "Transition code", example = "1")
    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null,

    @JsonProperty("attributes")
    @SerializedName("attributes")
    @Schema(description = "Custom attributes")
    var attributes: Map<String, String>? = null
): BaseModel
