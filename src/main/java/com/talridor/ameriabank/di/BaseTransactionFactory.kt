/*
 * Builds a BaseTransactionViewModel from the TransactionSharedRepository that the receiving Koin
 * scope resolves; any definition parameters supplied at injection time are unused.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val BaseTransactionFactory: Scope.(DefinitionParameters) -> BaseTransactionViewModel =
    {
        BaseTransactionViewModel(get<TransactionSharedRepository>())
    }
