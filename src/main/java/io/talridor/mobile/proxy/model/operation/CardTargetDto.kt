/*
 * Card data from CardDto reused as an operation target, adding the properties OperationTargetDto
 * requires under matching Jackson and Gson names.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Card Target data")
class CardTargetDto : CardDto(), OperationTargetDto {

    /**
     * Defaults to CARD so a new instance is tagged as a card target without setting it.
     */
    @Schema(description = "Target Type", example = "CARD")
    @JsonProperty("targetType")
    @SerializedName("targetType")
    override var targetType: OperationTargetType? = OperationTargetType.CARD

    override var targetCurrency: Currency? = null
    override var targetId: String? = null
    override var uniqueId: String? = null

}
