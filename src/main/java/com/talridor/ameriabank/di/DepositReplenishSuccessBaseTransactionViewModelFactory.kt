/*
 * Builds a BaseTransactionViewModel exactly as BaseTransactionViewModelFactory does, from the
 * scoped TransactionSharedRepository, and ignores definition parameters.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each call of this lambda constructs a new instance.
 */
internal val DepositReplenishSuccessBaseTransactionViewModelFactory: Scope.(DefinitionParameters) -> BaseTransactionViewModel =
    { _ ->
        BaseTransactionViewModel(
            get<TransactionSharedRepository>(),
        )
    }
