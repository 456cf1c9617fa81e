/*
 * Describes an identification document: its type as a selected item, plus its number, issuer and
 * expiry date as nullable strings.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so a no-argument instance is valid and callers must check each
 * value before use.
 */
@Keep
data class IdentificationDocumentModel(
        @SerializedName("type")
        var type: TransitionSelectedItemModel? = null,
        @SerializedName("number")
        var number: String? = null,
        @SerializedName("issuedBy")
        var issuedBy: String? = null,
        @SerializedName("validUntil")
        var validUntil: String? = null
) : Serializable
