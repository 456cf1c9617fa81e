/*
 * An abstract account model whose nullable, mutable properties each carry the same JSON key for
 * both Gson and Jackson, so either library reads and writes identical field names. It extends
 * ClientProductModel.
 */
package io.talridor.mobile.proxy.model.common.account.account

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.ClientProductModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.BalanceDto

abstract class AbstractAccountDto : ClientProductModel() {
    /**
     * Every property below starts as null and stays null when a payload leaves out its key.
     */
    @SerializedName("displayAccountNumber")
    @JsonProperty("displayAccountNumber")
    var displayAccountNumber: String? = null

    @SerializedName("accountNumber")
    @JsonProperty("accountNumber")
    var accountNumber: String? = null

    @SerializedName("accountType")
    @JsonProperty("accountType")
    var accountType: AccountTypeDto? = null

    @SerializedName("currency")
    @JsonProperty("currency")
    var currency: Currency? = null

    @SerializedName("balance")
    @JsonProperty("balance")
    var balance: BalanceDto? = null

    @SerializedName("contractNumber")
    @JsonProperty("contractNumber")
    var contractNumber: String? = null

}
