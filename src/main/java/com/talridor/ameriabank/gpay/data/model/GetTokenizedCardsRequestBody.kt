/*
 * Wallet and device pair sent when listing tokenized cards.
 */
package com.talridor.ameriabank.gpay.data.model

internal data class GetTokenizedCardsRequestBody(
    val walletId: String,
    val deviceId: String,
)
