/*
 * Result of evaluating a deposit termination, tagged DEPOSIT_TERMINATION; it carries interest,
 * principal and total amounts, which start null, plus lists of taxes and labels.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class DepositTerminationRequestApplicationEvaluationResponseDto : OperationEvaluationResponseDto(OperationType.DEPOSIT_TERMINATION) {

    @JsonProperty("interestAmount")
    @SerializedName("interestAmount")
    var interestAmount: BigDecimal? = null

    @JsonProperty("principalAmount")
    @SerializedName("principalAmount")
    var principalAmount: BigDecimal? = null

    @JsonProperty("totalAmount")
    @SerializedName("totalAmount")
    var totalAmount: BigDecimal? = null

    /**
     * Both lists start empty rather than null, though their types still let a deserializer write
     * null into them.
     */
    @JsonProperty("taxes")
    @SerializedName("taxes")
    var taxes: List<CodeAmountDto>? = emptyList()

    @JsonProperty("labels")
    @SerializedName("labels")
    var labels: List<LabelDto>? = emptyList()
}
