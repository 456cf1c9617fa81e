/*
 * Pairs an overdue amount with a penalty, both as PaymentAmountDto. It uses the same JSON keys as
 * OverdraftOverdueDto but extends BaseModel instead of OverdueDto.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

data class OverdueOverdraftDto(

        @JsonProperty("amount")
        @Schema(example = "18000")
        @SerializedName("amount")
        var amount: PaymentAmountDto?,

        @JsonProperty("penalty")
        @Schema(example = "2300")
        @SerializedName("penalty")
        var penalty: PaymentAmountDto?

) : BaseModel
