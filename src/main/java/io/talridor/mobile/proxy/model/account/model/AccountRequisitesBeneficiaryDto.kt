/*
 * Beneficiary part of account requisites: an account number, a currency code kept as a plain
 * string and an optional list of BankLabel entries, each null unless present in the JSON.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.BankLabel

class AccountRequisitesBeneficiaryDto {
    @JsonProperty("accountNumber")
    @SerializedName("accountNumber")
    var accountNumber: String? = null

    @JsonProperty("currencyCode")
    @SerializedName("currencyCode")
    var currencyCode: String? = null

    @JsonProperty("labels")
    @SerializedName("labels")
    var labels: List<BankLabel>? = null

}
