/*
 * Container for a list of contacts: a total count and items that each wrap a ContactDto. Jackson
 * skips unknown keys, total starts at 0 and items starts as an empty list.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class ContactContent : Serializable {
    @JsonProperty("total")
    @SerializedName("total")
    var total: Int = 0

    @JsonProperty("items")
    @SerializedName("items")
    var items: List<ContactContentDto> = listOf()
}
