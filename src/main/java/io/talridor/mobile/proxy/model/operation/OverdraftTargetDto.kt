/*
 * Presents an overdraft as an operation target by reusing the fields of LimeOverdraftDto and
 * adding the target fields that OperationTargetDto requires.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Overdraft Target data")
class OverdraftTargetDto : LimeOverdraftDto(), OperationTargetDto {
    /**
     * Starts as OVERDRAFT, and unlike the other overrides below it carries explicit JSON names.
     */
    @JsonProperty(value = "targetType")
    @SerializedName(value = "targetType")
    @Schema(description = "Target Type", example = "OVERDRAFT")
    override var targetType: OperationTargetType? = OperationTargetType.OVERDRAFT

    override var targetId: String? = null

    override var uniqueId: String? = null

    override var targetCurrency: Currency? = null
}
