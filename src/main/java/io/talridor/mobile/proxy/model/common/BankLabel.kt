/*
 * A code and value pair whose properties Jackson and Gson both map to the same keys; either may
 * stay null.
 */
package io.talridor.mobile.proxy.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class BankLabel {
    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null

    @JsonProperty("value")
    @SerializedName("value")
    var value: String? = null
}
