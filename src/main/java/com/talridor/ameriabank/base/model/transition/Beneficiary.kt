/*
 * Carries a transfer beneficiary's account number, address, city, country, inn, kpp and name as a
 * Gson-mapped Serializable data class.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * beneficiaryId is the only parameter with a default, so callers may leave it out, and it stays
 * null.
 */
@Keep
data class Beneficiary(
        @SerializedName("accountNumber")
        var accountNumber: String?,
        @SerializedName("address")
        var address: String?,
        @SerializedName("city")
        var city: String?,
        @SerializedName("country")
        var country: Country?,
        @SerializedName("inn")
        var inn: String?,
        @SerializedName("kpp")
        var kpp: String?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("beneficiaryId")
        var beneficiaryId: Long? = null
) : Serializable
