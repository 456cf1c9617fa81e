/*
 * Wraps one nullable code string, which Gson reads from and writes to the JSON key "code".
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FeeType(
    @SerializedName("code")
    var code: String?
) : Serializable
