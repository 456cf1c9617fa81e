/*
 * Requests an evaluation of blocking a card, identified by its id.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * cardId defaults to null, so the class can also be built without arguments.
 */
class CardBlockApplicationEvaluationDto(
    @JsonProperty("cardId")
    @SerializedName("cardId")
    var cardId: String? = null
) : BaseOperationEvaluationDto(type = OperationType.CARD_BLOCK)
