/*
 * Describes a bank's postal address and is used as BankDto.address. Each field is nullable and has
 * matching Jackson and Gson keys, so a missing key leaves that field null.
 */
package io.talridor.mobile.proxy.model.bank.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class BankAddressDto : BaseModel {

    @field:JsonProperty("address")
    @field:SerializedName("address")
    @field:Schema(description = "Address", example = "Street address")
    var address: String? = null

    @field:JsonProperty("city")
    @field:SerializedName("city")
    @field:Schema(description = "City", example = "Yerevan")
    var city: String? = null

    /**
     * Holds a full Country object, which extends Entity, rather than a code string, so the JSON
     * has a nested object here.
     */
    @field:JsonProperty("country")
    @field:SerializedName("country")
    @field:Schema(description = "Country")
    var country: Country? = null

    /**
     * Kept as a string, so a postal code with leading zeros keeps them.
     */
    @field:JsonProperty("postalCode")
    @field:SerializedName("postalCode")
    @field:Schema(description = "Postal code", example = "3101")
    var postalCode: String? = null

    @field:JsonProperty("state")
    @field:SerializedName("state")
    @field:Schema(description = "State", example = "Yerevan")
    var state: String? = null
}
