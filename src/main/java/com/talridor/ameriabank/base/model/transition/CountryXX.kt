/*
 * Holds a nullable country code and id, which Gson maps to the JSON keys "code" and "id".
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CountryXX(
    @SerializedName("code")
    var code: String?,
    @SerializedName("id")
    var id: String?
) : Serializable
