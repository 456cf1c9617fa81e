/*
 * Wraps a set of ATM entries from CMS content: a total count and the list of items, defaulting to
 * 0 and an empty list. Unknown keys are ignored.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class AtmContent : Serializable {

    @SerializedName("total")
    @JsonProperty("total")
    var total: Int = 0

    @SerializedName("items")
    @JsonProperty("items")
    var items: List<AtmContentDto> = listOf()
}
