/*
 * Returns the result of a loan repayment evaluation as a schedule list plus a total amount.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto

/**
 * Fixes the operation type to LOAN_REPAYMENT, matching the request class.
 */
class LoanRepaymentApplicationEvaluationResponseDto : OperationEvaluationResponseDto(OperationType.LOAN_REPAYMENT){
    @JsonProperty("schedule")
    @SerializedName("schedule")
    var schedule: List<RepaymentApplicationEvaluationScheduleDto>? = null

    /**
     * Null until set, independent of whether schedule is filled.
     */
    @JsonProperty("totalAmount")
    @SerializedName("totalAmount")
    var totalAmount: AmountDto? = null
}
