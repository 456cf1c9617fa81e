/*
 * Carries one nullable country code, read by Gson from the code key, and is Serializable.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Country(
    @SerializedName("code") var code: String?
) : Serializable
