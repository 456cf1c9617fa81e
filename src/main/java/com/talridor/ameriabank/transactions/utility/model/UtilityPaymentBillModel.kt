/*
 * Models a utility bill as an amount, a description and a list of key and value entries, all
 * nullable and named for Gson.
 */
package com.talridor.ameriabank.transactions.utility.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.proxy.model.payment.model.common.KeyValuePairDto
import java.math.BigDecimal

/**
 * The entries list is mutable, so holders can add or remove pairs in place.
 */
@Keep
data class UtilityPaymentBillModel(
    @field:SerializedName("amount")
    var amount: BigDecimal?,
    @field:SerializedName("description")
    var description: String?,
    @field:SerializedName("data")
    var data: MutableList<KeyValuePairDto>?
) : DocumentTransitionData
