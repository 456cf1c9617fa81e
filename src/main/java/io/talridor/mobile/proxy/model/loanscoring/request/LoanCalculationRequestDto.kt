/*
 * Carries a full loan calculation request tied to a chosen offer: amount, term, term type, first
 * maturity date and offer id, mapped to the same JSON names for both Gson and Jackson. The
 * @NotNull marks are checked only when Bean Validation runs on the object, so a plain deserialized
 * instance may still hold nulls.
 */
package io.talridor.mobile.proxy.model.loanscoring.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.operation.DurationType
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotNull

import org.joda.time.LocalDate

@Schema(description = "Loan calculation request dto")
class LoanCalculationRequestDto() : BaseModel {

    @SerializedName("amount")
    @JsonProperty("amount")
    @Schema(description = "Amount of the loan to calculate")
    @NotNull
    var amount: AmountDto? = null

    @SerializedName("duration")
    @JsonProperty("duration")
    @Schema(description = "Duration of the loan in months to calculate.")
    var duration: Int = 0

    @SerializedName("durationType")
    @JsonProperty("durationType")
    @Schema(description = "Duration type of the loan")
    @NotNull
    var durationType: DurationType? = null

    @SerializedName("firstMaturityDate")
    @JsonProperty("firstMaturityDate")
    @Schema(description = "First maturity date of the loan to calculate")
    @NotNull
    var firstMaturityDate: LocalDate? = null

    @SerializedName("offerId")
    @JsonProperty("offerId")
    @Schema(description = "Id of the loan offer")
    @NotNull
    var offerId: String? = null
}
