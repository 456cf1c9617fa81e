/*
 * Pairs an amount with a type string; both are nullable with null defaults, so Gson may leave
 * either unset.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class AmountAndTypeModel(
        @SerializedName("amount")
        var amount: TransitionAmountModel? = null,
        @SerializedName("type")
        var type: String? = null
) : Serializable
