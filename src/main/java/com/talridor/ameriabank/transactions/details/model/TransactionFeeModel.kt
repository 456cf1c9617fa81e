/*
 * Gson maps the JSON keys amount, currency and account onto this fee model; each field is
 * nullable, so a missing key leaves null.
 */
package com.talridor.ameriabank.transactions.details.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class TransactionFeeModel(
    @SerializedName("amount")
    val amount: BigDecimal?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("account")
    val account: String?,
)
