/*
 * Implements OverdueDto for overdrafts by overriding amount and adding penalty. Both constructor
 * arguments are required, but either may be null.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.loan.response.OverdueDto

data class OverdraftOverdueDto(

    @JsonProperty("amount")
    @SerializedName("amount")
    override var amount: PaymentAmountDto?,

    @JsonProperty("penalty")
    @SerializedName("penalty")
    var penalty: PaymentAmountDto?

) : OverdueDto
