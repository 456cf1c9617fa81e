/*
 * Pairs a currency string with an Int value under the JSON keys "currency" and "value"; either may
 * be null.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CreditAmount(
    @SerializedName("currency")
    var currency: String?,
    @SerializedName("value")
    var value: Int?
) : Serializable
