/*
 * Carries a list of utility payments from the "payments" JSON key, together with the shared
 * document transition fields.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.google.gson.annotations.SerializedName

@Keep
data class UtilityPaymentTransitionData(
    @SerializedName("payments")
    var payments: List<UtilityPaymentItemModel>? = null,
) : BaseAmeriaDocumentTransitionData()
