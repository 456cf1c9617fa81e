/*
 * Carries one date for a later execution, kept as a raw string without parsing.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FutureExecutionDetailsModel(
        @SerializedName("date")
        var date: String? = null
) : Serializable
