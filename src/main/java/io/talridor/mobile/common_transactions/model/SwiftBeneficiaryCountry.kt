/*
 * Serializable wrapper for a beneficiary country code, which Gson maps from the JSON key "code".
 */
package io.talridor.mobile.common_transactions.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SwiftBeneficiaryCountry(
    @SerializedName("code") var code: String?,
): Serializable
