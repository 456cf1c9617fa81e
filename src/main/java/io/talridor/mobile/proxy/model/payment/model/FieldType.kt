/*
 * Payment field widget kinds; both Gson and Jackson map each constant to its own name in JSON.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

enum class FieldType {
    @JsonProperty("TEXT_FIELD")
    @SerializedName("TEXT_FIELD")
    TEXT_FIELD,
    
    @JsonProperty("SELECTION_FIELD")
    @SerializedName("SELECTION_FIELD")
    SELECTION_FIELD
}
