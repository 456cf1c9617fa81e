/*
 * Splits a payment into main amount, interest and total, and is used by both overdue overdraft
 * types.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

/**
 * As a plain class rather than a data class, equality is by reference. total is kept as given and
 * never derived from the other two fields.
 */
class PaymentAmountDto(

        @JsonProperty("mainAmount")
        @Schema(example = "30000")
        @SerializedName("mainAmount")
        var mainAmount: BigDecimal?,

        @JsonProperty("interestAmount")
        @Schema(example = "2500")
        @SerializedName("interestAmount")
        var interestAmount: BigDecimal?,

        @JsonProperty("total")
        @Schema(example = "2500")
        @SerializedName("total")
        var total: BigDecimal?

) : BaseModel {
    override fun toString(): String {
        return "PaymentAmountDto(" +
                "mainAmount=$mainAmount, " +
                "interestAmount=$interestAmount, " +
                "total=$total)"
    }
}
