/*
 * Carries the card, device and wallet ids used for a tokenization check.
 */
package com.talridor.ameriabank.gpay.domain

data class IsCardTokenizedInput(
    val cardId: String,
    val deviceId: String,
    val walletId: String,
)
