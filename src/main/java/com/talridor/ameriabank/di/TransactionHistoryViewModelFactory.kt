/*
 * Supplies the construction function that TransactionHistoryDefinition registers, fetching the
 * shared transaction repository for TransactionHistoryViewModel from the Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.TransactionHistoryViewModel

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionHistoryViewModelFactory : (Scope, DefinitionParameters) -> TransactionHistoryViewModel {
    /**
     * The params argument is unused; the scope alone supplies the single dependency.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters,
    ): TransactionHistoryViewModel = TransactionHistoryViewModel(
        scope.get<TransactionSharedRepository>(),
    )
}
