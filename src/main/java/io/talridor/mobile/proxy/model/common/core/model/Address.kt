/*
 * Postal address model that Jackson and Gson serialize under matching keys. As a data class with
 * all seven properties in its constructor, its equals, hashCode, toString and copy cover every
 * field from street through type.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * The parameters have no defaults, so Kotlin callers must pass all seven, using null where a value
 * is unknown.
 */
data class Address(
        @JsonProperty("street")
        @SerializedName("street")
        var street: String?,
        @JsonProperty("streetNumber")
        @SerializedName("streetNumber")
        var streetNumber: String?,
        @JsonProperty("postalCode")
        @SerializedName("postalCode")
        var postalCode: String?,

        @JsonProperty("city")
        @SerializedName("city")
        var city: String?,
        @JsonProperty("country")
        @SerializedName("country")
        var country: String?,
        @JsonProperty("stateProvince")
        @SerializedName("stateProvince")
        var stateProvince: String?,

        @JsonProperty("type")
        @SerializedName("type")
        var type: AddressType?
) : BaseModel
