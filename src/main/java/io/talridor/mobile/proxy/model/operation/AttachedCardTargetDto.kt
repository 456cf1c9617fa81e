/*
 * Lets an attached card be used as an operation target, adding the OperationTargetDto fields to
 * the data inherited from AttachedCardDto.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Attached Card Target data")
class AttachedCardTargetDto : AttachedCardDto(), OperationTargetDto {
    /**
     * Defaults to EXTERNALCARD, so each new instance already carries this target type without the
     * caller setting it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "EXTERNALCARD")
    override var targetType: OperationTargetType? = OperationTargetType.EXTERNALCARD

    /**
     * Target currency and both ids start null until the code building the target fills them.
     */
    override var targetCurrency: Currency? = null

    override var uniqueId: String? = null

    override var targetId: String? = null
}
