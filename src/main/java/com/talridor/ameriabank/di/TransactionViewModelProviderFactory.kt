/*
 * Creates TransactionViewModel for Koin from the shared transaction repository found in the
 * requesting scope; TransactionAndFeeDefinitions uses this path.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TransactionViewModelProviderFactory {
    operator fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionViewModel {
        // Lookup throws if the scope cannot supply a TransactionSharedRepository.
        val transactionRepository = scope.get<TransactionSharedRepository>()
        return TransactionViewModel(
            transactionSharedRepository = transactionRepository,
        )
    }
}
