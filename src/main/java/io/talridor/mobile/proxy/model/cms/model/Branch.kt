/*
 * Holds one branch or service point as a data class that also implements BaseModel. Jackson and
 * Gson annotations give it the same JSON field names, so either library can read or write it.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.servicepoint.model.LocationDto
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointType

/**
 * Jackson skips unknown keys here instead of failing. name and address are typed Any?, so whatever
 * JSON shape sits under those keys is kept as the parser produces it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Branch (
    @JsonProperty("id")
    @SerializedName("id")
    var id: String = "",

    @JsonProperty("name")
    @SerializedName("name")
    var name: Any? = null,

    @JsonProperty("address")
    @SerializedName("address")
    var address: Any? = null,

    @JsonProperty("branchCode")
    @SerializedName("branchCode")
    var branchCode: String? = "",

    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null,

    @JsonProperty("text")
    @SerializedName("text")
    var text: String? = null,

    @JsonProperty("location")
    @SerializedName("location")
    var locationDto: LocationDto? = null,

    @JsonProperty("servicePointType")
    @SerializedName("servicePointType")
    var servicePointType: ServicePointType? = null

) : BaseModel
