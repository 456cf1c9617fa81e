/*
 * Holds an overdue loan's outstanding amount, overriding OverdueDto, plus its penalties, which are
 * read from and written to the singular JSON key "penalty" by both Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.common.PaymentAmountDto
import io.talridor.mobile.proxy.model.common.TypedAmountDto

data class LoanOverdueDto(
    @SerializedName("amount")
    @JsonProperty("amount")
    override var amount: PaymentAmountDto? = null,

    @SerializedName("penalty")
    @JsonProperty("penalty")
    var penalties: MutableList<TypedAmountDto>? = null
) : OverdueDto
