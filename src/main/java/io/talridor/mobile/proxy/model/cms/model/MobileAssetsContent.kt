/*
 * Holds one page of mobile asset entries as read from JSON, with the count reported by the source
 * next to the entries themselves.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class MobileAssetsContent : Serializable {
    /**
     * Taken as sent; nothing here ties it to items.size.
     */
    @JsonProperty("total")
    @SerializedName("total")
    var total = 0

    @JsonProperty("items")
    @SerializedName("items")
    var items: List<MobileAssetContentDto> = emptyList()
}
