/*
 * Builds a LimeTransactionViewModel around a LimeTransactionRepository fetched from the receiving
 * Koin scope, ignoring the definition parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.repository.LimeTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LimeTransactionFactory: Scope.(DefinitionParameters) -> LimeTransactionViewModel =
    {
        LimeTransactionViewModel(get<LimeTransactionRepository>())
    }
