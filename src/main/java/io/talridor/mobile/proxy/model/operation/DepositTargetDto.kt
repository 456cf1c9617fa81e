/*
 * Presents deposit data from DepositDto as an operation target by implementing OperationTargetDto;
 * the currency and the two identifiers start null.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Deposit Target data")
class DepositTargetDto : DepositDto(), OperationTargetDto {

    override var targetCurrency: Currency? = null
    override var uniqueId: String? = null
    override var targetId: String? = null

    /**
     * Defaults to DEPOSIT but stays nullable and writable, so it can be changed or cleared later.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "DEPOSIT")
    override var targetType: OperationTargetType? = OperationTargetType.DEPOSIT
}
