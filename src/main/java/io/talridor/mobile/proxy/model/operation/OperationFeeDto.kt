package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * @property total Total fee of transfer
 * @property exchangeCalculation Fee exchange calculation
 * @property fees List of sub fees if available
 * */
data class OperationFeeDto(
        @SerializedName("total")
        @JsonProperty(value = "total")
        @Schema(description = "Total fee of transfer")
        var total: AmountDto? = null,
        @SerializedName("exchangeCalculation")
        @JsonProperty(value = "exchangeCalculation")
        @Schema(description = "Fee exchange calculation")
        var exchangeCalculation: ExchangeCalculationModel? = null,
        @SerializedName("fees")
        @JsonProperty(value = "fees")
        @Schema(description = "List of sub fees if available")
        var fees: List<OperationFeeAmountDto>? = null
) : BaseModel
