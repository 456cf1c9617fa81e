/*
 * Currency model for Jackson and Gson. Only id, isoCode and code sit in the data-class
 * constructor, so equals and hashCode ignore symbol and copy resets it to null. Two instances that
 * differ only in symbol compare equal.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class Currency(

        @JsonProperty("id")
        @SerializedName("id")
        var id: String? = null,

        @JsonProperty("isoCode")
        @SerializedName("isoCode")
        var isoCode: String? = null,

        @JsonProperty("code")
        @SerializedName("code")
        var code: String? = null) : BaseModel {

    @JsonProperty("symbol")
    @SerializedName("symbol")
    var symbol: String? = null

}
