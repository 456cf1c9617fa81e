/*
 * Groups interest-payment items in a single nullable list that defaults to null rather than an
 * empty list.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InterestPaymentModel(
    var interestPayments: List<InterestPaymentItemModel>? = null
) : Serializable
