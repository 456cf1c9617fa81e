package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Exchange rates settings DTO.
 *
 */
@Schema(description = "Exchange rate settings dto.")
data class ExchangeRateSettingsDto(
    /**
     * Main currency code.
     */
    @Schema(description = "Describes main currency.", example = "AMD")
    @SerializedName("mainCurrencyCode")
    @JsonProperty("mainCurrencyCode")
    var mainCurrencyCode: String? = null,

    /**
     * List of the exchanged rates by currency.
     */
    @Schema(description = "Describes exchange rate settings by currency.", example = "AMD")
    @SerializedName("rateCurrencySettings")
    @JsonProperty("rateCurrencySettings")
    var rateCurrencySettings: List<ExchangeRateCurrencySettingsDto>? = null,
) : BaseModel
