/*
 * Describes a payment provider request as a payment id, an argument group, a list of provider
 * arguments and free-form extra arguments keyed by string.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import java.io.Serializable

/**
 * The arguments and extraArguments fields default to null, so only paymentId and argumentsGroup
 * must be given.
 */
@Keep
data class UtilityPaymentDataModel(
    @field:SerializedName("paymentId")
    var paymentId: String?,
    @field:SerializedName("argumentsGroup")
    var argumentsGroup: String?,
    @field:SerializedName("arguments")
    var arguments: MutableList<PaymentProviderArgumentDto>? = null,
    @field:SerializedName("extraArguments")
    var extraArguments: Map<String, Any>? = null
) : Serializable
