package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Rate DTO.
 *
 */
@Schema(description = "Rate info dto.")
data class RateDto(
    /**
     * Describes the buy exchange value.
     */
    @Schema(description = "Describes the buy exchange value", example = "0.0021")
    @SerializedName("buyRate")
    @JsonProperty("buyRate")
    var buyRate: BigDecimal? = null,

    /**
     * Describes the sell exchange value.
     */
    @Schema(description = "Describes the buy exchange value", example = "0.0021")
    @SerializedName("sellRate")
    @JsonProperty("sellRate")
    var sellRate: BigDecimal? = null,

    /**
     * Describes the rate exchange type.
     */
    @Schema(description = "Describes the rate exchange type", example = "CASH")
    @SerializedName("type")
    @JsonProperty("type")
    var type: ExchangeType? = null,
) : BaseModel
