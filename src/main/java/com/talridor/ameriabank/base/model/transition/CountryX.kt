/*
 * Pairs a country code with its id from JSON; BeneficiaryBank nests it, so it stays Serializable.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CountryX(
    @SerializedName("code") var code: String?,
    @SerializedName("id") var id: String?
) : Serializable
