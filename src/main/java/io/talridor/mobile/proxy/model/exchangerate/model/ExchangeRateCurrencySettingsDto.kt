package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Currency exchange rate settings DTO.
 *
 */
@Schema(description = "Exchange rate settings by currency dto.")
data class ExchangeRateCurrencySettingsDto(
    /**
     * Describes currency of the rates.
     */
    @Schema(description = "Describes currency of the rates.", example = "AMD")
    @SerializedName("currencyCode")
    @JsonProperty("currencyCode")
    var currencyCode: String? = null,

    /**
     * The list of the rates.
     */
    @Schema(description = "List of the rates.")
    @SerializedName("rates")
    @JsonProperty("rates")
    var rates: List<RateDto>? = null,
) : BaseModel
