/*
 * Declares the suspending contract for card opaque data, tokenized card lists, the active wallet
 * id and a hardware id.
 */
package com.talridor.ameriabank.gpay.data.repository

interface GooglePayRepository {
    suspend fun getCardOpaque(cardId: String, deviceId: String, walletId: String): String
    suspend fun getTokenizedCards(walletId: String, deviceId: String): List<String>
    suspend fun getActiveWalletId(): String
    suspend fun getStableHardwareId(): String
}
