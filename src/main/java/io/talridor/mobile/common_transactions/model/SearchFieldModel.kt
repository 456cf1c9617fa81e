/*
 * Wraps the single, possibly null value of a beneficiary's search field, serializable with its
 * parent.
 */
package io.talridor.mobile.common_transactions.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SearchFieldModel(
    @SerializedName("value") val value: String?
) : Serializable
