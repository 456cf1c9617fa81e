/*
 * Holds a deposit's interest breakdown in mutable BigDecimal fields, each bound to one JSON key
 * for both Jackson and Gson. Every field is nullable and defaults to null, so an instance can be
 * created empty and filled in later.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

/**
 * Nothing here derives one field from another, so total and incomeTax are carried as supplied and
 * are not computed from amount and incomeTaxPercentage.
 */
@Schema(description = "Interest amount")
class InterestAmountDto(
    @JsonProperty("amount")
    @SerializedName("amount")
    @Schema(description = "Interest amount without income tax", example = "30000")
    var amount: BigDecimal? = null,
    @JsonProperty("incomeTax")
    @SerializedName("incomeTax")
    @Schema(description = "Income tax amount", example = "2500")
    var incomeTax: BigDecimal? = null,
    @JsonProperty("incomeTaxPercentage")
    @SerializedName("incomeTaxPercentage")
    @Schema(description = "Income tax percentage", example = "10")
    var incomeTaxPercentage: BigDecimal? = null,
    @JsonProperty("total")
    @SerializedName("total")
    @Schema(description = "Sum of interest amount and income tax amount", example = "302500")
    var total: BigDecimal? = null
) : BaseModel
