/*
 * Pairs a repayment amount with its type label; Jackson and Gson both map it through the same JSON
 * keys.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both parameters default to null, so a no-argument constructor exists, and equality compares type
 * and amount.
 */
data class LoanScheduledRepaymentTypedAmountDto(

    @Schema(
        example = "INTEREST_RATE_PENALTY",
        description = "Type of amount"
    )
    @JsonProperty("type")
    @SerializedName("type")
    var type: String? = null,

    @Schema(
        description = "Amount Value with currency"
    )
    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: AmountDto? = null
) : BaseModel
