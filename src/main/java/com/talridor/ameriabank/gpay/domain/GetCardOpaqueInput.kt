/*
 * Carries the arguments for GetCardOpaqueUseCase; provider is not passed on to the repository.
 */
package com.talridor.ameriabank.gpay.domain

data class GetCardOpaqueInput(
    val provider: String,
    val cardId: String,
    val deviceId: String,
    val walletId: String
)
