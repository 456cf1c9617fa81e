/*
 * Describes one band of a loan offer: amount range, duration range, interest percent and
 * commission fee percentage. Decimal values use BigDecimal and stay null when missing, while
 * durations are Ints defaulting to 0.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

@Schema(description = "Loan offer info by duration and amount")
class LoanOfferDurationAmountSettingsDto : BaseModel {

    @Schema(description = "fee percentage of the commission", example = "5.0")
    @JsonProperty("commissionFeePercentage")
    @SerializedName("commissionFeePercentage")
    var commissionFeePercentage: BigDecimal? = null

    /**
     * Upper bound paired with minAmount below; no ordering check is made here.
     */
    @Schema(description = "max amount of the loan", example = "1000000.0")
    @JsonProperty("maxAmount")
    @SerializedName("maxAmount")
    var maxAmount: BigDecimal? = null

    /**
     * A missing maxDuration or minDuration key leaves 0, so an offer sent with only minDuration 12
     * yields the range 12 to 0.
     */
    @Schema(description = "Max duration value", example = "24")
    @JsonProperty("maxDuration")
    @SerializedName("maxDuration")
    var maxDuration: Int = 0

    @Schema(description = "min amount of the loan", example = "400000.0")
    @JsonProperty("minAmount")
    @SerializedName("minAmount")
    var minAmount: BigDecimal? = null

    @Schema(description = "Min duration value", example = "12")
    @JsonProperty("minDuration")
    @SerializedName("minDuration")
    var minDuration: Int = 0

    @Schema(description = "percentage of the loan", example = "16.0")
    @JsonProperty("percent")
    @SerializedName("percent")
    var percent: BigDecimal? = null
}
