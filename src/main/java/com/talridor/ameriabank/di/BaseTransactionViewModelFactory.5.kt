/*
 * Creates a BaseTransactionViewModel on demand for Koin, wiring in the shared transaction
 * repository from the scope that asks for it.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionViewModelFactory : (Scope, DefinitionParameters) -> BaseTransactionViewModel {
    /**
     * Resolves the unqualified TransactionSharedRepository binding, and Koin throws if that
     * binding is missing.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseTransactionViewModel =
        BaseTransactionViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
