/*
 * Input for evaluating early termination of a deposit, tagged DEPOSIT_TERMINATION; it names the
 * deposit by depositId, which may be null.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class DepositTerminationRequestApplicationEvaluationDto(

    @JsonProperty("depositId")
    @field:SerializedName("depositId")
    var depositId: String? = null

) : BaseOperationEvaluationDto(OperationType.DEPOSIT_TERMINATION)
