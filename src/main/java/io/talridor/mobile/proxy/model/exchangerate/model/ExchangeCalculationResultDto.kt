package io.talridor.mobile.proxy.model.exchangerate.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Exchange calculation result DTO.
 *
 */
@Schema(description = "Exchange calculation result dto.")
class ExchangeCalculationResultDto(
    @SerializedName("result")
    @JsonProperty("result")
    var result: BigDecimal? = null,
) : BaseModel
