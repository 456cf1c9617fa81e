/*
 * Presents a deposit type as an operation target by adding the OperationTargetDto fields to the
 * inherited deposit type settings.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Deposit Type Target data")
class DepositTypeTargetDto : DepositTypeSettingsDto(), OperationTargetDto {

    override var uniqueId: String? = null

    /**
     * Starts as DEPOSIT_TYPE so a new instance names its kind; a payload holding another value
     * overwrites it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "DEPOSIT_TYPE")
    override var targetType: OperationTargetType? = OperationTargetType.DEPOSIT_TYPE

    override var targetId: String? = null

    override var targetCurrency: Currency? = null

}
