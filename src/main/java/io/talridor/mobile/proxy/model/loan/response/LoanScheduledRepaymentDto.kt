/*
 * Describes one repayment in a loan schedule, with principal, interest, totals and itemized
 * penalties and service fees as AmountDto or typed-amount lists. Every field is a nullable var
 * defaulting to null, with matching Gson and Jackson names. Unlike LoanNextPaymentDto, paymentDate
 * is a Joda LocalDateTime and carries a time of day.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

/**
 * penaltiesSum and serviceFeesSum sit beside the penalties and serviceFees lists, and totalAmount
 * is a separate field. Nothing here computes these sums or checks that they match the lists, so
 * whoever builds the object must keep them consistent.
 */
data class LoanScheduledRepaymentDto(
    @SerializedName("paymentDate")
    @JsonProperty("paymentDate")
    @Schema(description = "Repayment date")
    var paymentDate: LocalDateTime? = null,

    @SerializedName("principalAmount")
    @JsonProperty("principalAmount")
    @Schema(description = "Loan payment Principal Amount")
    var principalAmount: AmountDto? = null,

    @SerializedName("interestAmount")
    @JsonProperty("interestAmount")
    @Schema(description = "Loan payment Interest Amount")
    var interestAmount: AmountDto? = null,

    @SerializedName("penaltiesSum")
    @JsonProperty("penaltiesSum")
    @Schema(description = "Loan Penalties Amounts Sum")
    var penaltiesSum: AmountDto? = null,

    @SerializedName("serviceFeesSum")
    @JsonProperty("serviceFeesSum")
    @Schema(description = "Loan Service Fees Sum")
    var serviceFeesSum: AmountDto? = null,

    @SerializedName("penalties")
    @JsonProperty("penalties")
    @Schema(description = "List of Loan payment Penalties Amounts")
    var penalties: List<LoanScheduledRepaymentTypedAmountDto>? = null,

    @SerializedName("serviceFees")
    @JsonProperty("serviceFees")
    @Schema(description = "List of Loan payment Service Fees")
    var serviceFees: List<LoanScheduledRepaymentTypedAmountDto>? = null,

    @SerializedName("totalAmount")
    @JsonProperty("totalAmount")
    @Schema(description = "Total Amount")
    var totalAmount: AmountDto? = null

) : BaseModel
