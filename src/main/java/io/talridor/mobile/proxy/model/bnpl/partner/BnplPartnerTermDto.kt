/*
 * Describes one financing term a partner offers: fee, interest rate, term length, the minimum and
 * maximum amounts it covers, and the owning partner's id. Unlike the other models here it does not
 * extend BaseModel; every field is nullable and starts as null.
 */
package io.talridor.mobile.proxy.model.bnpl.partner

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Attached Card Dto")
open class BnplPartnerTermDto {
    @SerializedName("fee")
    @JsonProperty("fee")
    var fee: Int? = null
    @SerializedName("interestRate")
    @JsonProperty("interestRate")
    var interestRate: Int? = null
    @SerializedName("maximumAmount")
    @JsonProperty("maximumAmount")
    var maximumAmount: Long? = null
    @SerializedName("minimumAmount")
    @JsonProperty("minimumAmount")
    var minimumAmount: Long? = null
    @SerializedName("partnerId")
    @JsonProperty("partnerId")
    var partnerId: Long? = null
    @SerializedName("term")
    @JsonProperty("term")
    var term: Int? = null
}
