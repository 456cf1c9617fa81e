/*
 * Wraps the repository's stable hardware id lookup as a use case that takes no input and returns a
 * string.
 */
package com.talridor.ameriabank.gpay.domain

import com.talridor.ameriabank.gpay.core.CoroutineUseCase
import com.talridor.ameriabank.gpay.data.repository.GooglePayRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetStableHardwareIdUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val googlePayRepository: GooglePayRepository,
) : CoroutineUseCase<Unit, String>(coroutineDispatcher) {

    /**
     * Unit is ignored; the result is whatever the repository returns.
     */
    override suspend fun execute(parameters: Unit): String =
        googlePayRepository.getStableHardwareId()
}
