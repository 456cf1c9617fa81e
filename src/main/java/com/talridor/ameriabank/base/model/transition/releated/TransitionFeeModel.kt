/*
 * Describes the fee quote for a transition: a total amount, the target it applies to, an itemized
 * fee list and an exchange rate.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.gson.Exclude
import java.io.Serializable
import java.math.BigDecimal

@Keep
data class TransitionFeeModel(
        @Exclude val uniqueId: String? = null,
        @SerializedName("totalAmount") var totalAmount: TransitionAmountModel? = null,
        @SerializedName("target") var target: TransitionOperationTarget? = null,
        @SerializedName("fees") var fees: List<TransitionOperationFeeModel>? = null,
        @SerializedName("exchangeRate") var exchangeRate: BigDecimal? = BigDecimal.ONE
) : Serializable
