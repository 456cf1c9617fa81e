/*
 * Holds one ATM's id, name and address, with unknown JSON keys ignored.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class AtmDto : Serializable {

    @SerializedName("id")
    @JsonProperty("id")
    var id: String? = String()

    /**
     * Name and address stay as untyped key-value maps, so callers must cast their values; they
     * start empty, and id starts as an empty string.
     */
    @SerializedName("name")
    @JsonProperty("name")
    var name: Map<String, Any>? = mapOf<String, Any>()

    @SerializedName("address")
    @JsonProperty("address")
    var address: Map<String, Any>? = mapOf<String, Any>()

}
