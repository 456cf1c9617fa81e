/*
 * Builds TransactionViewModel for Koin, passing the shared transaction repository resolved from
 * the requesting scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TransactionViewModelFactory {
    /**
     * Used by ExchangeRatesAndTransactionDefinitions; the repository comes from the scope running
     * that definition.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters) = TransactionViewModel(
        transactionRepository = scope.get<TransactionSharedRepository>(),
    )
}
