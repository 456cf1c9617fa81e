/*
 * Holds the result of evaluating a deposit-opening request, tagged DEPOSIT_REQUEST; the amounts,
 * maturity date and composite offer start null, and offers starts empty.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.joda.time.LocalDateTime

class DepositRequestApplicationEvaluationResponseDto : OperationEvaluationResponseDto(OperationType.DEPOSIT_REQUEST) {

    @JsonProperty("compositeOffer")
    @SerializedName("compositeOffer")
    var compositeOffer: DepositProductOfferingDto? = null

    @JsonProperty("grossInterestAmount")
    @SerializedName("grossInterestAmount")
    var grossInterestAmount: BigDecimal? = null

    @JsonProperty("maturityDate")
    @SerializedName("maturityDate")
    var maturityDate: LocalDateTime? = null

    /**
     * Jackson reads and writes this field under cumulativeNetInterestAmount while Gson uses
     * netInterestAmount, so the JSON key depends on which library handles it.
     */
    @JsonProperty("cumulativeNetInterestAmount")
    @SerializedName("netInterestAmount")
    var netInterestAmount: BigDecimal? = null

    @JsonProperty("offers")
    @SerializedName("offers")
    var offers: List<DepositProductOfferingDto> = listOf()
}
