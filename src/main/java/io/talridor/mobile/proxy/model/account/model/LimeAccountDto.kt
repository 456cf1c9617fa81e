/*
 * Extends the account model with a list of interest rates, which stays null when the JSON has
 * none.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class LimeAccountDto : AccountDto() {
    @field:SerializedName("interestRates")
    @JsonProperty("interestRates")
    var interestRates: List<AccountInterestRateDto>? = null
}
