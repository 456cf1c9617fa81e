/*
 * Implements the repository by forwarding each call unchanged: card opaque data and tokenized
 * cards come from the remote data source, while the wallet id and hardware id come from the local
 * one.
 */
package com.talridor.ameriabank.gpay.data.repository

import com.talridor.ameriabank.gpay.data.datasource.GooglePayLocalDataSource
import com.talridor.ameriabank.gpay.data.datasource.GooglePayRemoteDataSource

class GooglePayRepositoryImpl(
    private val remoteDataSource: GooglePayRemoteDataSource,
    private val localDataSource: GooglePayLocalDataSource
) : GooglePayRepository {

    override suspend fun getCardOpaque(
        cardId: String,
        deviceId: String,
        walletId: String
    ): String {
        // Arguments are passed in the same cardId, deviceId, walletId order, with no caching or
        // mapping of the result.
        return remoteDataSource.getCardOpaque(cardId, deviceId, walletId)
    }

    override suspend fun getTokenizedCards(
        walletId: String,
        deviceId: String
    ): List<String> {
        // The parameter order here is walletId then deviceId, unlike getCardOpaque, so callers
        // must not swap them.
        return remoteDataSource.getTokenizedCards(walletId, deviceId)
    }

    override suspend fun getActiveWalletId(): String {
        return localDataSource.getActiveWalletId()
    }

    override suspend fun getStableHardwareId(): String {
        return localDataSource.getStableHardwareId()
    }
}
