/*
 * Pairs a nullable transaction type with string title and icon.
 */
package com.talridor.ameriabank.transactions.model

import androidx.annotation.Keep

@Keep
data class TransactionTableItemModel(
    val transactionType: TransactionTypeEnum?,
    val title: String?,
    val icon: String?
)
