/*
 * Holds a beneficiary bank's account, address, identifiers and country in nullable mutable fields
 * that Gson fills from matching JSON keys; the nested CountryX is also Serializable.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BeneficiaryBank(
    @SerializedName("accountNumber") var accountNumber: String?,
    @SerializedName("address") var address: String?,
    @SerializedName("bic") var bic: String?,
    @SerializedName("city") var city: String?,
    @SerializedName("country") var country: CountryX?,
    @SerializedName("id") var id: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("swiftCode") var swiftCode: String?
) : Serializable
