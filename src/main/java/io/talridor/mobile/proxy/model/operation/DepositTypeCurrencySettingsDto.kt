/*
 * Holds one currency's terms for a deposit type: amount and percent bounds, duration settings and
 * interest payment frequency. Each property is bound to the same JSON name for both Jackson and
 * Gson, and documented for OpenAPI through @Schema.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so Kotlin also emits a no-argument constructor
 * and missing keys stay null. Nothing here checks that minAmount is at most maxAmount, or that
 * minPercent is at most maxPercent.
 */
data class DepositTypeCurrencySettingsDto(
        @JsonProperty("currency")
        @SerializedName("currency")
        @Schema(description = "Currency of the deposit")
        var currency: Currency? = null,

        @JsonProperty("depositDurationTypeSettings")
        @SerializedName("depositDurationTypeSettings")
        @Schema(description = "settings of the duration", example = "6")
        var depositDurationTypeSettings: List<DepositDurationTypeSetting>? = null,

        @JsonProperty("minAmount")
        @SerializedName("minAmount")
        @Schema(description = "min amount of the deposit", example = "400000.0")
        var minAmount: BigDecimal? = null,

        @JsonProperty("maxAmount")
        @SerializedName("maxAmount")
        @Schema(description = "max amount of the deposit", example = "1000000.0")
        var maxAmount: BigDecimal? = null,

        @JsonProperty("minPercent")
        @SerializedName("minPercent")
        @Schema(description = "Min percent of the deposit", example = "1.0")
        var minPercent: BigDecimal? = null,

        @JsonProperty("maxPercent")
        @SerializedName("maxPercent")
        @Schema(description = "Max percent of the deposit", example = "9.7")
        var maxPercent: BigDecimal? = null,

        @JsonProperty("interestPaymentFrequency")
        @SerializedName("interestPaymentFrequency")
        @Schema(description = "Interest payment frequency of the deposit type")
        var interestPaymentFrequency: DepositInterestPaymentFrequency? = null

) : BaseModel
