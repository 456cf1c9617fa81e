/*
 * Pairs a type label with a BigDecimal amount, which avoids floating-point rounding; Gson and
 * Jackson map both fields to the same keys.
 */
package io.talridor.mobile.proxy.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class TypedAmountDto(
    @field:SerializedName("type")
    @JsonProperty("type")
    val type: String,

    @field:SerializedName("amount")
    @JsonProperty("amount")
    val amount: BigDecimal
)
