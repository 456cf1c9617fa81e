/*
 * Describes one getting type by id, code, type, sort order and icon list, mapped for both Jackson
 * and Gson, with Jackson ignoring unknown fields.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
data class GettingType(
        @JsonProperty("id") @SerializedName("id") var id: String = "",
        @JsonProperty("code") @SerializedName("code") var code: String = "",
        @JsonProperty("type") @SerializedName("type") var type: String = "",
        @JsonProperty("order") @SerializedName("order") var order: Int = 0,
        @JsonProperty("icon") @SerializedName("icon") var icon: List<String>? = listOf()
) : BaseModel
