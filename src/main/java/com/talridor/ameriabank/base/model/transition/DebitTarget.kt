/*
 * Holds three nullable strings, id, number and type, which Gson maps to the JSON keys of the same
 * names.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DebitTarget(
    @SerializedName("id")
    var id: String?,
    @SerializedName("number")
    var number: String?,
    @SerializedName("type")
    var type: String?
) : Serializable
