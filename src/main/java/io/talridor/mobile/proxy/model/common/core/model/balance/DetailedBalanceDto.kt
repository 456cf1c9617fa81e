/*
 * Extends BalanceDto with available and frozen amounts, free-text details and an offlineAvailable
 * value that is held as a string.
 */
package io.talridor.mobile.proxy.model.common.core.model.balance

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Because this is a data class, equals, hashCode and toString cover only these four fields, not
 * the inherited balance.
 */
data class DetailedBalanceDto(
        @JsonProperty("availableBalance")
        @SerializedName("availableBalance")
        var availableBalance: BigDecimal? = null,

        @JsonProperty("frozenBalance")
        @SerializedName("frozenBalance")
        var frozenBalance: BigDecimal? = null,

        @JsonProperty("details")
        @SerializedName("details")
        var details: String? = null,

        @JsonProperty("offlineAvailable")
        @SerializedName("offlineAvailable")
        var offlineAvailable: String? = null
) : BalanceDto()
