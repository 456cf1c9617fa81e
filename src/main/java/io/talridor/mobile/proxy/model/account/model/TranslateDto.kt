/*
 * Maps one translation key to a map of string values, bound by Gson and Jackson under the same
 * names, key and value.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
class TranslateDto : BaseModel {
    @field:SerializedName("key")
    @JsonProperty("key")
    var key: String? = String.empty

    /**
     * Both fields are nullable, so a JSON null replaces the defaults with null.
     */
    @field:SerializedName("value")
    @JsonProperty("value")
    var value: Map<String, String>? = mapOf()
}
