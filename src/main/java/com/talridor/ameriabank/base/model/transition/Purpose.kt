/*
 * Serializable wrapper for a single nullable purpose code, mapped to the JSON key code.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Purpose(
    @SerializedName("code")
    var code: String?
) : Serializable
