/*
 * Wraps a list of card type entries with a total count, in the same total and items shape as
 * BranchContent.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class CardTypeContent : Serializable {
    @JsonProperty("total")
    @SerializedName("total")
    var total: Int = 0

    /**
     * Empty by default when the key is absent, so callers can iterate the list without a null
     * check.
     */
    @JsonProperty("items")
    @SerializedName("items")
    var items: List<CardTypeContentDto> = emptyList()
}
