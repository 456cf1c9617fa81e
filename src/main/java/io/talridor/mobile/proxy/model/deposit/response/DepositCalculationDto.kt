package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * DepositCalculationDto
 */
data class DepositCalculationDto(

    @Schema(description = "Percentage of the deposit", example = "10.5")
    @SerializedName("percentage")
    @JsonProperty("percentage")
    var percentage: BigDecimal?,

    @Schema(description = "Interest amount of the deposit")
    @SerializedName("interestAmount")
    @JsonProperty("interestAmount")
    var interestAmount: AmountDto?,

    @Schema(description = "Income tax of the deposit")
    @SerializedName("incomeTax")
    @JsonProperty("incomeTax")
    var incomeTax: AmountDto?,

    @Schema(description = "Income tax percentage", example = "10")
    @SerializedName("incomeTaxPercentage")
    @JsonProperty("incomeTaxPercentage")
    var incomeTaxPercentage: BigDecimal?,


    @Schema(description = "interest net amount", example = "3500")
    @SerializedName("interestNetAmount")
    @JsonProperty("interestNetAmount")
    var interestNetAmount: AmountDto?
) : BaseModel
