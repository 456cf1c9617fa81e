/*
 * Carries a code and value string pair, mapped for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so equality compares references.
 */
class LabelDto(
        @JsonProperty("code")
        @SerializedName("code")
        var code: String? = null,

        @JsonProperty("value")
        @SerializedName("value")
        var value: String? = null
)
