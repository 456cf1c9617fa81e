/*
 * Groups a deposit type's per-currency settings with flags and lists shared across currencies,
 * building on DepositTypeDto through its no-argument constructor.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.deposit.response.DepositTypeDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Open so target classes can add operation-target fields; additionalSettings holds free-form
 * string pairs, and null lists are kept apart from empty ones.
 */
open class DepositTypeSettingsDto(
    @JsonProperty("replenishable")
    @SerializedName("replenishable")
    @Schema(description = "Is deposit replenishable")
    var replenishable: Boolean? = null,

    @JsonProperty("settings")
    @SerializedName("settings")
    var settings: List<DepositTypeCurrencySettingsDto>? = null,

    @JsonProperty("depositInterestPaymentFrequencies")
    @SerializedName("depositInterestPaymentFrequencies")
    var depositInterestPaymentFrequencies: List<DepositInterestPaymentFrequency>? = null,

    @JsonProperty("additionalSettings")
    @SerializedName("additionalSettings")
    var additionalSettings: Map<String, String>? = null

) : DepositTypeDto()
