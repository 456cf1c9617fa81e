/*
 * Contract for fetching a wallet's tokenized card ids and a card's opaque payload from the server.
 */
package com.talridor.ameriabank.gpay.data.datasource

interface GooglePayRemoteDataSource {
    suspend fun getTokenizedCards(walletId: String, deviceId: String): List<String>
    suspend fun getCardOpaque(cardId: String, deviceId: String, walletId: String): String
}
