/*
 * Holds a list of POS terminal entries with the count reported alongside them.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class PosTerminalContent : Serializable {
    /**
     * Read from the payload, not computed from items.
     */
    @JsonProperty("total")
    @SerializedName("total")
    var total = 0

    /**
     * Defaults to an empty list when the key is missing.
     */
    @JsonProperty("items")
    @SerializedName("items")
    var items: List<PosTerminalContentDto> = emptyList()
}
