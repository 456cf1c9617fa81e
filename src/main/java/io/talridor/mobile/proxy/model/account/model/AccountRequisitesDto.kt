/*
 * Root of the account requisites, made of a beneficiary, a bank and a list of intermediary banks
 * that reuses AccountRequisitesBankDto. Each part is null when it is absent.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class AccountRequisitesDto {
    @JsonProperty("beneficiary")
    @SerializedName("beneficiary")
    var beneficiary: AccountRequisitesBeneficiaryDto? = null

    @JsonProperty("bank")
    @SerializedName("bank")
    var bank: AccountRequisitesBankDto? = null

    @JsonProperty("intermediaries")
    @SerializedName("intermediaries")
    var intermediaries: List<AccountRequisitesBankDto>? = null

}
