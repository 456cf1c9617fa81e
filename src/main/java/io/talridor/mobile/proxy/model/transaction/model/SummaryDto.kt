/*
 * One summary entry of a BudgetingDto: an amount, its equivalent amount and how many transactions
 * it covers, all nullable.
 */
package io.talridor.mobile.proxy.model.transaction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto

class SummaryDto {

    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: AmountDto? = null

    @JsonProperty("equivalentAmount")
    @SerializedName("equivalentAmount")
    var equivalentAmount: AmountDto? = null

    /**
     * A boxed Int, so a missing count stays null rather than reading as zero.
     */
    @JsonProperty("transactionCount")
    @SerializedName("transactionCount")
    var transactionCount: Int? = null
}
