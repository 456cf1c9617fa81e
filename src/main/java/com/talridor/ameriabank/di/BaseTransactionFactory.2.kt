/*
 * Builds a BaseTransactionViewModel for Koin, taking its one dependency,
 * TransactionSharedRepository, from the scope that resolves the definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionFactory : (Scope, DefinitionParameters) -> BaseTransactionViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): BaseTransactionViewModel {
        // Scope.get throws during resolution when no TransactionSharedRepository binding is
        // reachable from this scope.
        return BaseTransactionViewModel(it.get(TransactionSharedRepository::class))
    }
}
