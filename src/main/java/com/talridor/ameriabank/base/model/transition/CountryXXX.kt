/*
 * Holds a nullable country code and id mapped by Gson to "code" and "id", with the same shape as
 * CountryXX.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CountryXXX(
    @SerializedName("code")
    var code: String?,
    @SerializedName("id")
    var id: String?
) : Serializable
