/*
 * Read-only deposit offering: the currencies and add-ons it supports, its interest payment schemes
 * (typed as AddonDto like the add-ons), amount bounds, duration bounds in days, interest rate and
 * whether it renews.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

/**
 * As a data class, two offerings with equal fields compare equal, and copy() can change single
 * values. The id, type and list properties accept null. The BigDecimal bounds and rate, the Int
 * durations and renewable have no defaults, so each must be supplied when constructing, e.g.
 * minDuration 30 and maxDuration 365 for a 30 to 365 day offering.
 */
data class DepositProductOfferingDto(

    @JsonProperty("id")
    @SerializedName("id")
    val id: String?,

    @JsonProperty("type")
    @Schema(description = "Type of the deposit.", example = "FIXED_DEPOSIT")
    @SerializedName("type")
    val type: String?,

    @JsonProperty("currencyCodes")
    @Schema(description = "List of currency codes that the deposit supports.")
    @SerializedName("currencyCodes")
    val currencyCodes: List<String>?,

    @JsonProperty("addOns")
    @Schema(description = "Additional options that can be added to the deposit.")
    @SerializedName("addOns")
    val addOns: List<AddonDto>?,

    @JsonProperty("interestPaymentSchemes")
    @Schema(description = "Payment Schemas that can be applied to the deposit.")
    @SerializedName("interestPaymentSchemes")
    val interestPaymentSchemes: List<AddonDto>?,

    @JsonProperty("minAmount")
    @Schema(description = "Minimal viable amount for the deposit.")
    @SerializedName("minAmount")
    val minAmount: BigDecimal,

    @JsonProperty("maxAmount")
    @Schema(description = "Maximal viable amount for the deposit.")
    @SerializedName("maxAmount")
    val maxAmount: BigDecimal,

    @JsonProperty("minDuration")
    @Schema(description = "Minimal viable duration for the deposit in days.")
    @SerializedName("minDuration")
    val minDuration: Int,

    @JsonProperty("maxDuration")
    @Schema(description = "Maximal viable duration for the deposit in days.")
    @SerializedName("maxDuration")
    val maxDuration: Int,

    @JsonProperty("interestRate")
    @Schema(description = "Interest rate for the deposit.")
    @SerializedName("interestRate")
    val interestRate: BigDecimal,

    @JsonProperty("renewable")
    @SerializedName("renewable")
    val renewable: Boolean,
)
