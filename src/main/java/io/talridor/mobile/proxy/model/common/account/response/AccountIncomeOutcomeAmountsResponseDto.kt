/*
 * Carries an account's total income and total outcome as nullable BigDecimal values, which keep
 * exact decimal amounts. Each field has matching Jackson and Gson names, so both serializers
 * produce the same JSON keys.
 */
package io.talridor.mobile.proxy.model.common.account.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Neither property has a default value, so every constructor call must pass both amounts, even if
 * they are null.
 */
@Schema(description = "Account's credit and debit amounts for the specified date range")
data class AccountIncomeOutcomeAmountsResponseDto(

        @JsonProperty("income")
        @SerializedName("income")
        @Schema(description = "Total income amount for specified account")
        var income: BigDecimal?,

        @JsonProperty("outcome")
        @SerializedName("outcome")
        @Schema(description = "Total outcome amount for specified account")
        var outcome: BigDecimal?
) : BaseModel
