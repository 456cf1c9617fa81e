/*
 * Holds one key and value pair, both nullable, which Gson serializes under the names key and
 * value.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class UtilityPaymentArgumentModel(
    @field:SerializedName("key")
    var key: String?,
    @field:SerializedName("value")
    var value: String?
) : Serializable
