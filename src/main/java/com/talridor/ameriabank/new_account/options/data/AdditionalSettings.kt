/*
 * Holds interest-rate and minimum-balance settings that Gson reads from JSON, with each property
 * bound to its key through @SerializedName.
 */
package com.talridor.ameriabank.new_account.options.data

import com.google.gson.annotations.SerializedName

/**
 * Rates, amounts and balance are kept as strings, so callers must parse them before any
 * arithmetic.
 */
data class AdditionalSettings(

    @SerializedName("INTEREST_RATE")

    val interestRate: String,

    @SerializedName("INTEREST_RATE_BEFORE_MIN_AMOUNT")

    val interestRateBeforeMinAmount: String,

    @SerializedName("INTEREST_RATE_MIN_AMOUNT")

    val interestRateMinAmount: String,

    @SerializedName("interestInfo")

    val interestInfo: List<InterestInfo>,

    @SerializedName("MIN_BALANCE")

    val minBalance: String

)
