/*
 * Card type data from CardTypeDto exposed as an operation target, with the OperationTargetDto
 * properties plus a list of currencies.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.model.CardTypeDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Card Type Target data")
class CardTypeTargetDto : CardTypeDto(), OperationTargetDto {

    /**
     * Defaults to CARD_TYPE, which tells this target apart from a CardTargetDto.
     */
    @Schema(description = "Target Type", example = "CARD_TYPE")
    @JsonProperty("targetType")
    @SerializedName("targetType")
    override var targetType: OperationTargetType? = OperationTargetType.CARD_TYPE

    /**
     * Non-null and empty by default, and kept separate from the single targetCurrency.
     */
    @JsonProperty("currencies")
    @SerializedName("currencies")
    var currencies: List<Currency> = listOf()

    override var targetCurrency: Currency? = null
    override var targetId: String? = null
    override var uniqueId: String? = null

}
