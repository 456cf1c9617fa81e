/*
 * Holds a mobile asset's optional background color, its key and a map of mobile icon entries,
 * mapped for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class MobileAssetDto : Serializable {
    /**
     * Null when absent, whereas key and mobileIcons default to empty values.
     */
    @field:JsonProperty("backgroundColor") @SerializedName("backgroundColor") var backgroundColor: String? = null
    @field:JsonProperty("key") @SerializedName("key") var key: String? = ""
    @field:JsonProperty("mobileIcons") @SerializedName("mobileIcons") var mobileIcons: Map<String, String>? = mapOf()
}
