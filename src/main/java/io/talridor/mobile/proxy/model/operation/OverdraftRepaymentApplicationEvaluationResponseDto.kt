/*
 * Carries the result of evaluating an overdraft repayment: the superclass gets the fixed
 * OVERDRAFT_REPAYMENT type, and both Jackson and Gson map the fields to the same JSON keys.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto

class OverdraftRepaymentApplicationEvaluationResponseDto : OperationEvaluationResponseDto(
    OperationType.OVERDRAFT_REPAYMENT
) {

    @JsonProperty(value = "schedule")
    @SerializedName(value = "schedule")
    var schedule: List<RepaymentApplicationEvaluationScheduleDto>? = null

    @JsonProperty(value = "totalAmount")
    @SerializedName(value = "totalAmount")
    var totalAmount: AmountDto? = null
}
