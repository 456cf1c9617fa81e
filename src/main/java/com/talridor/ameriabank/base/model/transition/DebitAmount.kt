/*
 * Holds a nullable currency and Int value read from "currency" and "value", in the same shape as
 * CreditAmount.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DebitAmount(
    @SerializedName("currency")
    var currency: String?,
    @SerializedName("value")
    var value: Int?
) : Serializable
