/*
 * A validation rule that pairs a code with a pattern string and a map of error messages.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class ClassifierValidationDto : Serializable {
    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = ""

    /**
     * Held as raw text; nothing in this class compiles or checks the pattern.
     */
    @JsonProperty("regexp")
    @SerializedName("regexp")
    var regexp: String? = ""

    /**
     * Messages are keyed by string, and the map is empty by default.
     */
    @JsonProperty("errorMessage")
    @SerializedName("errorMessage")
    var errorMessage: Map<String, String>? = emptyMap()
}
