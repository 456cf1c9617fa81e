/*
 * Creates SwiftTransferViewModel for Koin, resolving the shared transaction repository from the
 * scope that runs the definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SwiftTransferViewModelFactory {
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): SwiftTransferViewModel {
        // Fetched before construction, so a missing binding fails here rather than inside the
        // ViewModel.
        val transactionRepository = scope.get<TransactionSharedRepository>()
        return SwiftTransferViewModel(
            transactionSharedRepository = transactionRepository,
        )
    }
}
