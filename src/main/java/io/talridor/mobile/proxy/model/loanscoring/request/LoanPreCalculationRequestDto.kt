/*
 * Holds the inputs for a preliminary loan estimate by loan type, amount and term, without the
 * offer id or first maturity date of the full calculation request. No field carries @NotNull, so
 * validation accepts an empty body.
 */
package io.talridor.mobile.proxy.model.loanscoring.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.operation.DurationType
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan pre-calculation request dto")
class LoanPreCalculationRequestDto() : BaseModel {

    @SerializedName("amount")
    @JsonProperty("amount")
    @Schema(description = "Amount of the loan to calculate")
    var amount: AmountDto? = null

    /**
     * Being a non-null Int, a missing duration deserializes as 0 rather than null, so callers
     * cannot tell absence from zero.
     */
    @SerializedName("duration")
    @JsonProperty("duration")
    @Schema(description = "Duration of the loan in months to calculate.")
    var duration: Int = 0

    @SerializedName("durationType")
    @JsonProperty("durationType")
    @Schema(description = "Duration type of the loan")
    var durationType: DurationType? = null

    @SerializedName("loanTypeId")
    @JsonProperty("loanTypeId")
    @Schema(description = "Id of the loan type")
    var loanTypeId: String? = null
}
