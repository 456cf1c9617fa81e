/*
 * Adds an account type and a currency string to BaseAmeriaDocumentTransitionData; both default to
 * null, so Gson or callers can build an instance before either is known.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.google.gson.annotations.SerializedName

@Keep
data class CreateAccountTransitionData(
    @SerializedName("accountType") var accountType: TransitionOperationTarget? = null,
    @SerializedName("currency") var currency: String? = null
) : BaseAmeriaDocumentTransitionData()
