/*
 * Models one line of a fee breakdown, listed in TransitionFeeModel.fees, with its own description,
 * currency and exact value.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * Every field defaults to null, so an empty instance can be built and filled in later.
 */
@Keep
data class TransitionOperationFeeModel(
        @SerializedName("description") var description: String? = null,
        @SerializedName("currency") var currency: String? = null,
        @SerializedName("value") var value: BigDecimal? = null
) : Serializable
