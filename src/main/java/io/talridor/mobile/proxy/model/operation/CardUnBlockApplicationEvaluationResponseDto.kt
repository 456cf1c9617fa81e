/*
 * Evaluation response for CARD_UNBLOCK carrying a nullable allowed flag, which stays null until it
 * is set.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardUnBlockApplicationEvaluationResponseDto : OperationEvaluationResponseDto(OperationType.CARD_UNBLOCK) {

    @JsonProperty("allowed")
    @SerializedName("allowed")
    var allowed: Boolean? = null

}
