package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Exchange rate DTO.
 *
 */
@Schema(description = "Exchange rate dto.")
class ExchangeRateDto(
    /**
     * Describe from which currency exchange.
     */
    @Schema(description = "Describes the currency from which should be changed.", example = "USD")
    @SerializedName("from")
    @JsonProperty("from")
    var from: Currency? = null,

    /**
     * Describe to which currency exchange.
     */
    @Schema(description = "Describes the currency in which should be changed.", example = "AMD")
    @SerializedName("to")
    @JsonProperty("to")
    var to: Currency? = null,

    /**
     * Describes the exchange value.
     */
    @Schema(description = "Describes the sell exchange value", example = "0.0021")
    @SerializedName("rate")
    @JsonProperty("rate")
    var rate: BigDecimal? = null,

    /**
     * Describes the exchange rate display value.
     */
    @Schema(description = "Describes the exchange rate display value", example = "476")
    @SerializedName("displayRate")
    @JsonProperty("displayRate")
    var displayRate: BigDecimal? = null,

    /**
     * Variation of exchange rate.
     */
    @SerializedName("rateVariance")
    @JsonProperty("rateVariance")
    var rateVariance: ExchangeRateDto? = null,
) : BaseModel
