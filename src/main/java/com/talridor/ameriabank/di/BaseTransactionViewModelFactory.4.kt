/*
 * Creates a BaseTransactionViewModel using the TransactionSharedRepository resolved from the
 * current Koin scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolution fails at runtime if the scope has no TransactionSharedRepository binding.
 */
internal val BaseTransactionViewModelFactory: Scope.(DefinitionParameters) -> BaseTransactionViewModel =
    { _ ->
        BaseTransactionViewModel(
            get<TransactionSharedRepository>(),
        )
    }
