/*
 * Wraps one required availability flag, which Gson reads from the isAvailable key.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SafeAvailabilityModel(
    @SerializedName("isAvailable")
    val isAvailable: Boolean
) : Serializable
