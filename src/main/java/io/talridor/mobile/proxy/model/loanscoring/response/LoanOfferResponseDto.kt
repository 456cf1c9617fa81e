/*
 * Returns offers for a loan request as a list of per-currency settings, plus free-form extras
 * shared via AdditionalInfoHolder.
 */
package io.talridor.mobile.proxy.model.loanscoring.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferCurrencySettingsDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan offer response dto")
class LoanOfferResponseDto() : BaseModel, AdditionalInfoHolder {

    @SerializedName("additionalInfo")
    @JsonProperty("additionalInfo")
    @Schema(description = "Loan's additional information from integration.")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * Null and empty differ here: null means the field was absent, while an empty list means it
     * was sent with no currencies.
     */
    @SerializedName("currencySettings")
    @JsonProperty("currencySettings")
    @Schema(description = "Loan offer settings list by currency.")
    var currencySettings: List<LoanOfferCurrencySettingsDto>? = null
}
