/*
 * Presents loan type settings as an operation target by adding the OperationTargetDto fields to
 * LoanTypeSettingsDto.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.loan.response.LoanTypeSettingsDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan Type Target data")
class LoanTypeTargetDto : LoanTypeSettingsDto(), OperationTargetDto {

    /**
     * uniqueId, targetId and targetCurrency are overridden without annotations and start as null.
     */
    override var uniqueId: String? = null

    /**
     * Starts as LOAN_TYPE so a new instance names its kind; deserialized input can replace it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "LOAN_TYPE")
    override var targetType: OperationTargetType? = OperationTargetType.LOAN_TYPE

    override var targetId: String? = null

    override var targetCurrency: Currency? = null

}
