/*
 * A branch record inside a list entry. name and address stay as generic maps rather than typed
 * fields, so their inner keys are kept exactly as parsed.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class BranchDto : Serializable {
    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = ""

    /**
     * Values are Any, so nested objects arrive as the parser's own map and list types; the default
     * is an empty map.
     */
    @JsonProperty("name")
    @SerializedName("name")
    var name: Map<String, Any>? = emptyMap()

    @JsonProperty("branchCode")
    @SerializedName("branchCode")
    var branchCode: String? = ""

    @JsonProperty("address")
    @SerializedName("address")
    var address: Map<String, Any>? = emptyMap()
}
