/*
 * Bank block of account requisites, with the bank name, two account numbers, inn, SWIFT code and
 * BankLabel list, mapped under the same Jackson and Gson keys. AccountRequisitesDto uses this type
 * both for the main bank and for each intermediary bank. Every field is nullable and null by
 * default.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.BankLabel

class AccountRequisitesBankDto {
    @JsonProperty("name")
    @SerializedName("name")
    var name: String? = null

    @JsonProperty("intermediaryAccountNumber")
    @SerializedName("intermediaryAccountNumber")
    var intermediaryAccountNumber: String? = null

    @JsonProperty("beneficiaryAccountNumber")
    @SerializedName("beneficiaryAccountNumber")
    var beneficiaryAccountNumber: String? = null

    @JsonProperty("inn")
    @SerializedName("inn")
    var inn: String? = null

    @JsonProperty("swiftCode")
    @SerializedName("swiftCode")
    var swiftCode: String? = null

    @JsonProperty("labels")
    @SerializedName("labels")
    var labels: List<BankLabel>? = null

}
