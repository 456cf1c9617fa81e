/*
 * Fetches a card's opaque value as a string from the repository and returns it as bytes to fit the
 * use case's ByteArray output type.
 */
package com.talridor.ameriabank.gpay.domain

import com.talridor.ameriabank.gpay.core.CoroutineUseCase
import com.talridor.ameriabank.gpay.data.repository.GooglePayRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetCardOpaqueUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val googlePayRepository: GooglePayRepository
) : CoroutineUseCase<GetCardOpaqueInput, ByteArray>(coroutineDispatcher) {

    override suspend fun execute(parameters: GetCardOpaqueInput): ByteArray {
        // toByteArray() with no argument encodes as UTF-8, so a result of "AB" becomes the two
        // bytes 65 and 66.
        return googlePayRepository.getCardOpaque(
            cardId = parameters.cardId,
            deviceId = parameters.deviceId,
            walletId = parameters.walletId
        ).toByteArray()
    }
}
