/*
 * Holds a service point's coordinates as nullable latitude and longitude, named the same for
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.servicepoint.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class LocationDto : BaseModel {
    @JsonProperty("latitude")
    @SerializedName("latitude")
    var latitude: Double? = null

    @JsonProperty("longitude")
    @SerializedName("longitude")
    var longitude: Double? = null
}
