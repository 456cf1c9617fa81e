/*
 * Gson-mapped interest terms for one currency; each JSON key matches its property name, and the
 * rate and minimum amount values are whole numbers.
 */
package com.talridor.ameriabank.new_account.options.data

import com.google.gson.annotations.SerializedName

data class InterestInfo(
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("interestRate")
    val interestRate: Int,
    @SerializedName("interestRateBeforeMinAmount")
    val interestRateBeforeMinAmount: Int,
    @SerializedName("interestRateMinAmount")
    val interestRateMinAmount: Int
)
