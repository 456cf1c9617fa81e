/*
 * Gson-mapped, Serializable record of an intermediate bank's account, location, country, id, name
 * and SWIFT code; every field is nullable.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class IntermediateBank(
    @SerializedName("accountNumber")
    var accountNumber: String?,
    @SerializedName("address")
    var address: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("country")
    var country: CountryXXX?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("swiftCode")
    var swiftCode: String?
) : Serializable
