/*
 * Carries the account type and currency a client wants evaluated for a new account, tagged with
 * the ACCOUNT_REQUEST operation type.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The type passed to the base constructor must stay ACCOUNT_REQUEST, the name Jackson uses to pick
 * this class.
 */
class AccountRequestApplicationEvaluationDto : BaseOperationEvaluationDto(type = OperationType.ACCOUNT_REQUEST) {
    @JsonProperty("accountType")
    @SerializedName("accountType")
    var accountType: String? = null

    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: String? = null
}
