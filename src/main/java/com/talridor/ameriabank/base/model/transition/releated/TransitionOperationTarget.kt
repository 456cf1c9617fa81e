/*
 * Identifies the account or card that a fee applies to and is referenced from
 * TransitionFeeModel.target; each field is an optional string under a JSON key of the same name.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TransitionOperationTarget(
        @SerializedName("id") val id: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("number") val number: String? = null,
        @SerializedName("accountType") val accountType: String? = null,
        @SerializedName("accountTypeReference") val accountTypeReference: String? = null,
        @SerializedName("cardType") val cardType: String? = null,
        @SerializedName("cardTypeReference") val cardTypeReference: String? = null,
        @SerializedName("encryptionInstanceId") val encryptionInstanceId: String? = null
) : Serializable
