/*
 * Holds a monetary amount with its currency code; TransitionFeeModel nests it as totalAmount.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * BigDecimal keeps the amount exact, and either field may be null.
 */
@Keep
data class TransitionAmountModel(
        @SerializedName("value") val value: BigDecimal?,
        @SerializedName("currency") val currency: String?
) : Serializable
