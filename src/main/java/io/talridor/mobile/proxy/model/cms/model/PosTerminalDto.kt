/*
 * Describes one POS terminal by identifier, with its name and address held as loosely typed maps.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class PosTerminalDto : Serializable {
    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = ""

    /**
     * Values are Any, so nested JSON objects or arrays arrive as whatever generic map or list type
     * the deserializer builds.
     */
    @JsonProperty("name")
    @SerializedName("name")
    var name: Map<String, Any>? = emptyMap()

    /**
     * Typed as loosely as name; a missing key leaves an empty map.
     */
    @JsonProperty("address")
    @SerializedName("address")
    var address: Map<String, Any>? = emptyMap()
}
