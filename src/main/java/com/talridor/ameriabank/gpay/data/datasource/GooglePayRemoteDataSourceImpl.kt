/*
 * Wraps GooglePayRestService: packs arguments into request bodies and returns only the needed
 * response fields; exceptions propagate unchanged.
 */
package com.talridor.ameriabank.gpay.data.datasource

import com.talridor.ameriabank.gpay.data.model.GetOpaqueRequestBody
import com.talridor.ameriabank.gpay.data.model.GetTokenizedCardsRequestBody
import com.talridor.ameriabank.gpay.data.network.GooglePayRestService

internal class GooglePayRemoteDataSourceImpl(private val googlePayRestService: GooglePayRestService): GooglePayRemoteDataSource {

    override suspend fun getTokenizedCards(walletId: String, deviceId: String): List<String> {
        // Keeps each card's cardId in response order; an empty response gives an empty list.
        return googlePayRestService.getTokenizedCards(GetTokenizedCardsRequestBody(walletId, deviceId)).map { it.cardId }
    }

    override suspend fun getCardOpaque(cardId: String, deviceId: String, walletId: String): String {
        // All three arguments are Strings passed by position, so they must follow
        // GetOpaqueRequestBody's constructor order.
        return googlePayRestService.getCardOpaque(GetOpaqueRequestBody(
            cardId,
            deviceId,
            walletId
        )).opaqueBody
    }
}
