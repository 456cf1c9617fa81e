/*
 * Holds taxpayer details as nullable, mutable fields that Gson fills from the matching JSON keys;
 * every field defaults to null, so an absent key leaves it null.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keeps the class and its fields through shrinking, so Gson can still reach them by reflection.
 */
@Keep
data class TransitionTaxPayerModel(
    @SerializedName("legalState")
    var legalState: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("residency")
    var residency: TransitionSelectedItemModel? = null,
    @SerializedName("ssn")
    var ssn: String? = null,
    @SerializedName("identificationDocument")
    var identificationDocument: IdentificationDocumentModel? = null
) : Serializable
