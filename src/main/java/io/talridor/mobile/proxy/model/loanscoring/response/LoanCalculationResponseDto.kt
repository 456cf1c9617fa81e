/*
 * Returns a loan calculation result: the effective rate, a request id and the monthly payment,
 * plus free-form extras exposed through AdditionalInfoHolder. All fields are nullable and default
 * to null, so consumers must handle absent values.
 */
package io.talridor.mobile.proxy.model.loanscoring.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

@Schema(description = "Loan calculation response dto")
class LoanCalculationResponseDto() : BaseModel, AdditionalInfoHolder {

    /**
     * Values are untyped, so nested JSON arrives as plain maps, lists and primitives rather than
     * typed DTOs.
     */
    @SerializedName("additionalInfo")
    @JsonProperty("additionalInfo")
    @Schema(description = "Loan's additional information")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * BigDecimal keeps the decimal rate exact through serialization, unlike a Double.
     */
    @SerializedName("effectivePercent")
    @JsonProperty("effectivePercent")
    @Schema(description = "Percent of the loan")
    var effectivePercent: BigDecimal? = null

    @SerializedName("loanRequestId")
    @JsonProperty("loanRequestId")
    @Schema(description = "Id of the loan calculation application.")
    var loanRequestId: String? = null

    @SerializedName("monthlyPaymentAmount")
    @JsonProperty("monthlyPaymentAmount")
    @Schema(description = "Monthly payment amount of the loan")
    var monthlyPaymentAmount: AmountDto? = null
}
