/*
 * Gson maps a beneficiary's JSON id, name and nested search field here; each is nullable, so
 * missing keys stay null.
 */
package io.talridor.mobile.common_transactions.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BeneficiaryDataModel(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("searchField")
    val searchField: SearchFieldModel?
) : Serializable
