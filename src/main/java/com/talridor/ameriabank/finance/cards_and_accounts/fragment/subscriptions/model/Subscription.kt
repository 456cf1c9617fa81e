/*
 * Value holder for one subscription; only id, merchantId and name lack defaults, and isActive
 * defaults false.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

import java.io.Serializable

data class Subscription(
    val id: String?,
    val merchantId: String?,
    val name: String?,
    val isActive: Boolean = false,
    val startDate: String? = null,
    val endDate: String? = null,
) : Serializable
