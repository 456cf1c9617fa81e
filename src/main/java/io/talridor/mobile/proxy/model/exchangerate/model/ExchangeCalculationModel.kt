package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Exchange calculation result model.
 *
 */
data class ExchangeCalculationModel(

    /**
     * Fee exchange calculation result.
     */
    @Schema(description = "Fee exchange calculation result")
    @SerializedName("result")
    @JsonProperty("result")
    var result: BigDecimal? = null,

    /**
     * Fee exchange calculation result currency.
     */
    @Schema(description = "Fee exchange calculation result currency")
    @SerializedName("currency")
    @JsonProperty("currency")
    var currency: Currency? = null,

    /**
     * Fee exchange rate data.
     */
    @Schema(description = "Fee exchange rate data")
    @SerializedName("exchangeRate")
    @JsonProperty("exchangeRate")
    var exchangeRate: ExchangeRateDto? = null,
) : BaseModel
