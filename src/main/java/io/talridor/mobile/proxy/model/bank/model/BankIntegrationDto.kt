/*
 * Carries bank data for an integration: identifiers, routing values, location and address. Every
 * field is nullable and has the same Jackson and Gson key. Each string stays null when its key is
 * missing. addressParts is the only field that starts with a value other than null.
 */
package io.talridor.mobile.proxy.model.bank.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class BankIntegrationDto : BaseModel {

    /**
     * Set as received and never checked here.
     */
    @field:JsonProperty("bic")
    @field:SerializedName("bic")
    var bic: String? = null

    @field:JsonProperty("city")
    @field:SerializedName("city")
    var city: String? = null

    @field:JsonProperty("countryCode")
    @field:SerializedName("countryCode")
    var countryCode: String? = null

    @field:JsonProperty("cps")
    @field:SerializedName("cps")
    var cps: String? = null

    @field:JsonProperty("id")
    @field:SerializedName("id")
    var id: String? = null

    @field:JsonProperty("name")
    @field:SerializedName("name")
    var name: String? = null

    @field:JsonProperty("nationalId")
    @field:SerializedName("nationalId")
    var nationalId: String? = null

    @field:JsonProperty("routingBic")
    @field:SerializedName("routingBic")
    var routingBic: String? = null

    /**
     * A single string, held separately from the addressParts list; the class doesn't link the two
     * in any way.
     */
    @field:JsonProperty("streetAddress")
    @field:SerializedName("streetAddress")
    var streetAddress: String? = null

    @field:JsonProperty("zipCode")
    @field:SerializedName("zipCode")
    var zipCode: String? = null

    /**
     * Starts as an empty list, so a missing key gives empty. Because the type is nullable, an
     * explicit null in the JSON still sets it to null.
     */
    @field:JsonProperty("addressParts")
    @field:SerializedName("addressParts")
    var addressParts: List<String>? = listOf<String>()
}
