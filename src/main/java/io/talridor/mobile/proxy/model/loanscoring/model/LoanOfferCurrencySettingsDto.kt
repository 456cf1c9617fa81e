/*
 * Groups loan offer settings under one currency, where each list entry is a duration and amount
 * band with its own percent and fee.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan offer info by currency.")
class LoanOfferCurrencySettingsDto : BaseModel {

    @Schema(description = "currency of the loan")
    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: Currency? = null

    /**
     * Null when absent, not empty, so callers must handle null before iterating.
     */
    @Schema(description = "Settings of the loan offer")
    @JsonProperty("loanOfferDurationAmountSettings")
    @SerializedName("loanOfferDurationAmountSettings")
    var loanOfferDurationAmountSettings: List<LoanOfferDurationAmountSettingsDto>? = null
}
