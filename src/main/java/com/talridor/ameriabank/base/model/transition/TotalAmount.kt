/*
 * Pairs a currency string with a Double value; neither has a default, so both must be given.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TotalAmount(
    @SerializedName("currency")
    var currency: String?,
    @SerializedName("value")
    var value: Double?,
) : Serializable
