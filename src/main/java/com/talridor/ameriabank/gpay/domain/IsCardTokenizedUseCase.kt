/*
 * Checks whether a card is tokenized by fetching the tokenized cards for a wallet and device from
 * the repository, then testing whether that result contains the card id.
 */
package com.talridor.ameriabank.gpay.domain

import com.talridor.ameriabank.gpay.core.CoroutineUseCase
import com.talridor.ameriabank.gpay.data.repository.GooglePayRepository
import kotlinx.coroutines.CoroutineDispatcher

class IsCardTokenizedUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val googlePayRepository: GooglePayRepository,
) : CoroutineUseCase<IsCardTokenizedInput, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameters: IsCardTokenizedInput): Boolean {
        // The wallet id goes first and the device id second.
        val tokenizedCards = googlePayRepository.getTokenizedCards(
            parameters.walletId,
            parameters.deviceId
        )
        // True only when the returned cards contain the given card id.
        return tokenizedCards.contains(parameters.cardId)
    }
}
