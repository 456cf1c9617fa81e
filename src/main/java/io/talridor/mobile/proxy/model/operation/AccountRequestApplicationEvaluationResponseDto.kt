/*
 * Holds the result of an account request evaluation as a list of rules.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class AccountRequestApplicationEvaluationResponseDto : OperationEvaluationResponseDto(type = OperationType.ACCOUNT_REQUEST) {
    /**
     * Starts as an empty list, so under Jackson a response without a rules key reads as no rules
     * rather than null.
     */
    @JsonProperty("rules")
    @SerializedName("rules")
    var rules: List<AccountRequestApplicationEvaluationResponseRuleDto> = emptyList()
}
