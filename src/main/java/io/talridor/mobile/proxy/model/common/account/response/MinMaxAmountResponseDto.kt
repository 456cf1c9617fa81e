/*
 * Carries the smallest and largest transaction amounts as nullable BigDecimal values. Each field
 * has matching Jackson and Gson names, so both serializers use the same keys.
 */
package io.talridor.mobile.proxy.model.common.account.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Both properties default to null, so MinMaxAmountResponseDto() builds an instance with neither
 * amount set.
 */
@Schema(description = "Transaction Min and Max amount for specified account and date range")
data class MinMaxAmountResponseDto(
        @JsonProperty("minAmount")
        @SerializedName("minAmount")
        @Schema(description = "Account's transactions min amount for specified date range")
        var minAmount: BigDecimal? = null,

        @JsonProperty("maxAmount")
        @SerializedName("maxAmount")
        @Schema(description = "Account's transactions max amount for specified date range ")
        var maxAmount: BigDecimal? = null
) : BaseModel
