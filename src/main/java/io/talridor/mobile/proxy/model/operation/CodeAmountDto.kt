/*
 * Pairs a string code with a BigDecimal amount; both are nullable and default to null, so either
 * may be left unset.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class CodeAmountDto(

    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null,
    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: BigDecimal? = null

)
