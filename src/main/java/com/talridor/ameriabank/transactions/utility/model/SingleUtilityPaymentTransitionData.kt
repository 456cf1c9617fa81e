/*
 * Bundles a utility payment's details with how its amount is chosen, as document transition data
 * that Gson serializes by field name.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so either may be absent.
 */
@Keep
data class SingleUtilityPaymentTransitionData(
    @field:SerializedName("paymentDetails")
    var paymentDetails: UtilityPaymentItemDetailsModel? = null,
    @field:SerializedName("amountType")
    var amountType: UtilityPaymentAmountType? = null
) : BaseAmeriaDocumentTransitionData()
