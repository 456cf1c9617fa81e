/*
 * Holds a country's nullable code and name under BaseModel, mapped to the same JSON keys by Gson
 * and Jackson.
 */
package io.talridor.mobile.proxy.model.country

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

class CountryIntegrationDto: BaseModel {

    @SerializedName("code")
    @JsonProperty("code")
    var code: String? = null

    @SerializedName("name")
    @JsonProperty("name")
    var name: String? = null
}
