/*
 * Describes a document state by its aliases and a string-to-string attribute map, both optional
 * and null when absent.
 */
package io.talridor.mobile.proxy.model.document.state

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * As a plain class, not a data class, it compares and hashes by identity.
 */
class StateDetailsDto: BaseModel {
    @JsonProperty("aliases")
    @SerializedName("aliases")
    @Schema(description = "Aliases of document state")
    var aliases: List<String>? = null

    /**
     * Keys and values are both strings, so nested values cannot be held here.
     */
    @JsonProperty("attributes")
    @SerializedName("attributes")
    @Schema(description = "Attributes of document state")
    var attributes: Map<String, String>? = null
}
