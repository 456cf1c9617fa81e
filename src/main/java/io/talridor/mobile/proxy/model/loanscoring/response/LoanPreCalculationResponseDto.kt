/*
 * Returns a preliminary loan estimate: an approximate monthly sum, a rate, a provision charge and
 * a service fee, with the money values as AmountDto.
 */
package io.talridor.mobile.proxy.model.loanscoring.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan pre-calculation response dto")
class LoanPreCalculationResponseDto() : BaseModel {

    @SerializedName("approximateMonthlySum")
    @JsonProperty("approximateMonthlySum")
    @Schema(description = "Percent of the loan")
    var approximateMonthlySum: AmountDto? = null

    /**
     * Declared as a non-null Double defaulting to 0.0, so an omitted rate reads as zero and,
     * unlike the BigDecimal rate of the full calculation, may lose decimal precision.
     */
    @SerializedName("percent")
    @JsonProperty("percent")
    @Schema(description = "Percent of the loan")
    var percent: Double = 0.0

    @SerializedName("provisionCharge")
    @JsonProperty("provisionCharge")
    @Schema(description = "Percent of the loan")
    var provisionCharge: AmountDto? = null

    @SerializedName("serviceFeeSum")
    @JsonProperty("serviceFeeSum")
    @Schema(description = "Percent of the loan")
    var serviceFeeSum: AmountDto? = null
}
