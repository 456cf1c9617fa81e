/*
 * Lets an account be used as an operation target by adding the target fields of OperationTargetDto
 * to the account data inherited from AccountDto.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Account Target data")
class AccountTargetDto : AccountDto(), OperationTargetDto {
    /**
     * Defaults to ACCOUNT, so a freshly built instance already carries its target type without the
     * caller setting it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "ACCOUNT")
    override var targetType: OperationTargetType? = OperationTargetType.ACCOUNT

    /**
     * These three start null and are filled in by whoever builds the target.
     */
    override var targetCurrency: Currency? = null

    override var uniqueId: String? = null

    override var targetId: String? = null
}
