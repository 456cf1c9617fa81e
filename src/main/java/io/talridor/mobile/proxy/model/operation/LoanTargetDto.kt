/*
 * Presents a loan as an operation target by adding the OperationTargetDto fields to the inherited
 * LoanDto data.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan Target data")
class LoanTargetDto : LoanDto(), OperationTargetDto {

    /**
     * Unlike targetType, uniqueId, targetId and targetCurrency carry no JSON annotations here.
     */
    override var uniqueId: String? = null

    /**
     * Starts as LOAN so a new instance names its kind; deserialized input can replace it.
     */
    @JsonProperty("targetType")
    @SerializedName("targetType")
    @Schema(description = "Target Type", example = "LOAN")
    override var targetType: OperationTargetType? = OperationTargetType.LOAN

    override var targetId: String? = null

    override var targetCurrency: Currency? = null

}
