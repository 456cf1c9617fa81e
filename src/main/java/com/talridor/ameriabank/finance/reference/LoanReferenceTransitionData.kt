/*
 * Holds the loan reference request's target, year and quarter number as nullable fields with Gson
 * names, on top of the delivery transition data. @Keep stops code shrinking from removing the
 * class.
 */
package com.talridor.ameriabank.finance.reference

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryTransitionData
import com.google.gson.annotations.SerializedName

@Keep
data class LoanReferenceTransitionData(
    @SerializedName("target")
    var target: OperationTarget? = null,

    @SerializedName("year")
    var year: String? = null,

    @SerializedName("quarter")
    var quarter: Int? = null,
) : DeliveryTransitionData()
