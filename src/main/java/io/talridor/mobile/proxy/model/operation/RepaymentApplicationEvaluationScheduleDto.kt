/*
 * Holds one row of a repayment evaluation schedule: the due and payment dates, lists of typed
 * penalties and service fees, and the interest, principal and total amounts.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentTypedAmountDto

import org.joda.time.LocalDateTime

class RepaymentApplicationEvaluationScheduleDto : BaseModel {
    /**
     * Joda LocalDateTime has no time zone or offset, so due and payment dates travel as plain
     * local date-times.
     */
    @JsonProperty(value = "dueDate")
    @SerializedName(value = "dueDate")
    var dueDate: LocalDateTime? = null

    @JsonProperty(value = "paymentDate")
    @SerializedName(value = "paymentDate")
    var paymentDate: LocalDateTime? = null

    /**
     * Penalties and service fees are lists of typed amounts, so one row can hold several charges
     * of each kind, and null stays distinct from an empty list.
     */
    @JsonProperty(value = "penalties")
    @SerializedName(value = "penalties")
    var penalties: List<LoanScheduledRepaymentTypedAmountDto>? = null

    @JsonProperty(value = "serviceFees")
    @SerializedName(value = "serviceFees")
    var serviceFees: List<LoanScheduledRepaymentTypedAmountDto>? = null

    @JsonProperty(value = "interestAmount")
    @SerializedName(value = "interestAmount")
    var interestAmount: AmountDto? = null

    @JsonProperty(value = "principalAmount")
    @SerializedName(value = "principalAmount")
    var principalAmount: AmountDto? = null

    @JsonProperty(value = "totalAmount")
    @SerializedName(value = "totalAmount")
    var totalAmount: AmountDto? = null
}
