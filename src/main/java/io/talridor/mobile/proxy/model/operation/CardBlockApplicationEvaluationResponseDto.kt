/*
 * Returns whether the requested card block is allowed.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardBlockApplicationEvaluationResponseDto : OperationEvaluationResponseDto(type = OperationType.CARD_BLOCK) {
    /**
     * Stays null when the response gives no verdict, which differs from an explicit false.
     */
    @JsonProperty("allowed")
    @SerializedName("allowed")
    var allowed: Boolean? = null
}
