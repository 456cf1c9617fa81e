/*
 * Describes one evaluation rule, pairing an account type and currency with the interest rate tiers
 * that apply to them.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class AccountRequestApplicationEvaluationResponseRuleDto {
    @JsonProperty("accountType")
    @SerializedName("accountType")
    var accountType: String? = null

    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: String? = null

    /**
     * Each entry is a rate with its amount bounds; null means the rule carried no rates, while an
     * empty list means it carried zero.
     */
    @JsonProperty("interestRates")
    @SerializedName("interestRates")
    var interestRates: List<AccountTypeInterestRate>? = null
}
