/*
 * Wraps a count and a list of translation entries, each entry holding a key and its translated
 * values.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class TranslateContent : Serializable {
    @field:SerializedName("total")
    @JsonProperty("total")
    var total: Int = 0

    /**
     * Total is read as given and is never checked against the size of items.
     */
    @field:SerializedName("items")
    @JsonProperty("items")
    var items: List<TranslateContentDto> = emptyList()
}
