/*
 * Lets an account type be used as an operation target, adding the OperationTargetDto fields to the
 * data inherited from AccountTypeDto.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.account.model.AccountTypeDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Account Type Target data")
class AccountTypeTargetDto : AccountTypeDto(), OperationTargetDto {
    /**
     * Defaults to ACCOUNT_TYPE, so each new instance already reports this kind of target without
     * the caller setting it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "ACCOUNT_TYPE")
    override var targetType: OperationTargetType? = OperationTargetType.ACCOUNT_TYPE

    /**
     * Target currency and both ids start null and must be set by the code that builds the target.
     */
    override var targetCurrency: Currency? = null

    override var uniqueId: String? = null

    override var targetId: String? = null
}
