/*
 * Holds one interest-payment option; every field is nullable, mutable and defaults to null, so a
 * no-argument instance can be built, and the percent uses BigDecimal to avoid floating-point
 * rounding.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.LocalizedString
import java.io.Serializable
import java.math.BigDecimal

@Keep
data class InterestPaymentItemModel(
    var title: LocalizedString? = null,

    var description: LocalizedString? = null,

    var code: String? = null,

    var order: Double? = null,

    var percent: BigDecimal? = null
) : Serializable
