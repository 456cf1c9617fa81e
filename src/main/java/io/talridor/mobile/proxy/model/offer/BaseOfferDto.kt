/*
 * Holds the id and validity window shared by offer types; because the class is open, its fields
 * also satisfy OfferDto's matching properties in subclasses.
 */
package io.talridor.mobile.proxy.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import org.joda.time.LocalDateTime

open class BaseOfferDto {

    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = null

    @JsonProperty("validFrom")
    @SerializedName("validFrom")
    var validFrom: LocalDateTime? = null

    @JsonProperty("validTo")
    @SerializedName("validTo")
    var validTo: LocalDateTime? = null

}
