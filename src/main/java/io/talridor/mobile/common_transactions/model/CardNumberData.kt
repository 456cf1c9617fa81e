/*
 * Wraps a card number read from JSON under the key number, possibly null.
 */
package io.talridor.mobile.common_transactions.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

@Keep
data class CardNumberData(
    @SerializedName("number") val number: String?
) : BaseModel
