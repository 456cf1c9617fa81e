/*
 * Supplies the active wallet id by delegating to the repository, which reads it from the local
 * data source.
 */
package com.talridor.ameriabank.gpay.domain

import com.talridor.ameriabank.gpay.core.CoroutineUseCase
import com.talridor.ameriabank.gpay.data.repository.GooglePayRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetActiveWalletIdUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val googlePayRepository: GooglePayRepository
) : CoroutineUseCase<Unit, String>(coroutineDispatcher) {
    /**
     * The Unit input means callers pass no parameters, and the repository's string is returned as
     * is.
     */
    override suspend fun execute(parameters: Unit): String {
        return googlePayRepository.getActiveWalletId()
    }
}
