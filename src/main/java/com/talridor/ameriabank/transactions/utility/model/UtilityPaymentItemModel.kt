/*
 * A utility payment as Gson reads and writes it: provider details, amount kind and credited
 * amount, each nullable and null when absent.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Kept through shrinking so the fields named in SerializedName still map to JSON.
 */
@Keep
data class UtilityPaymentItemModel(
    @SerializedName("paymentDetails")
    var paymentDetails: UtilityPaymentItemDetailsModel? = null,
    @SerializedName("amountType")
    var amountType: UtilityPaymentAmountType? = null,
    @SerializedName("creditAmount")
    var creditAmount: TransitionAmountModel? = null,
) : Serializable
