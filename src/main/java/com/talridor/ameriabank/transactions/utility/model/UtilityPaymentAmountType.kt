/*
 * Names the two kinds of utility payment amount.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads and writes each constant under its own name.
 */
@Keep
enum class UtilityPaymentAmountType: Serializable {
    @SerializedName("DEBT_AMOUNT")
    DEBT_AMOUNT,

    @SerializedName("FIXED_AMOUNT")
    FIXED_AMOUNT,
}
