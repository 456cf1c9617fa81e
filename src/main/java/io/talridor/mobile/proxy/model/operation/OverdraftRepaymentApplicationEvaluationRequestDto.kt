package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentType
import java.math.BigDecimal

/**
 * Request body for evaluating an overdraft repayment. The constructor fixes the operation type to
 * OVERDRAFT_REPAYMENT, and the overdraft id, amount and amount type are optional fields set after
 * construction.
 */
class OverdraftRepaymentApplicationEvaluationRequestDto : BaseOperationEvaluationDto(OperationType.OVERDRAFT_REPAYMENT) {
    /**
     * Overdraft uid
     */
    @SerializedName("id")
    @JsonProperty("id")
    var id: String? = null

    /**
     * repayment payment amount
     */
    @SerializedName("amount")
    @JsonProperty("amount")
    var amount: BigDecimal? = null

    /**
     * repayment payment type
     */
    @SerializedName("amountType")
    @JsonProperty("amountType")
    var amountType: OverdraftPaymentType? = null
}
