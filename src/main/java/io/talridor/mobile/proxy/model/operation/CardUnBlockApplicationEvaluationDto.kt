/*
 * Request body for evaluating a card-unblock application; the base class fixes the operation type
 * to CARD_UNBLOCK.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardUnBlockApplicationEvaluationDto(

    /**
     * Identifier of the card
     *
     */
    @JsonProperty("cardId")
    @SerializedName("cardId")
    var cardId: String? = null

) : BaseOperationEvaluationDto(OperationType.CARD_UNBLOCK)
