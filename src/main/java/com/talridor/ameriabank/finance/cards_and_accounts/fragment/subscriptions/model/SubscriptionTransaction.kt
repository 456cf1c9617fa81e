/*
 * Serializable record of a transaction's name, date string and AmountDto; all three are nullable
 * yet have no defaults.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import java.io.Serializable

data class SubscriptionTransaction(
    val name: String?,
    val date: String?,
    val amount: AmountDto?,
) : Serializable
