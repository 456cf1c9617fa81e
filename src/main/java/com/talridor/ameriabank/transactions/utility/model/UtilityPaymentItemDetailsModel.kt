/*
 * Groups a payment type string with its provider data and its bill, all optional, as the details
 * carried by SingleUtilityPaymentTransitionData.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class UtilityPaymentItemDetailsModel(
    @field:SerializedName("type")
    var type: String? = null,
    @field:SerializedName("provider")
    var provider: UtilityPaymentDataModel? = null,
    @field:SerializedName("bill")
    var bill: UtilityPaymentBillModel? = null
) : Serializable
