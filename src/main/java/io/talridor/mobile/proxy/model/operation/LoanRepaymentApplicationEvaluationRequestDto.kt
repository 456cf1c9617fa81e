/*
 * Carries the inputs for evaluating a loan repayment: the amount with its payment type, an id and
 * a month count.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType

import java.math.BigDecimal

/**
 * Passes LOAN_REPAYMENT to the base constructor, so the operation type is fixed for every
 * instance.
 */
class LoanRepaymentApplicationEvaluationRequestDto:BaseOperationEvaluationDto(OperationType.LOAN_REPAYMENT) {
    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: BigDecimal? = null

    @JsonProperty("amountType")
    @SerializedName("amountType")
    var amountType: LoanPaymentType? = null

    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = null

    @JsonProperty("months")
    @SerializedName("months")
    var months: Int? = null
}
