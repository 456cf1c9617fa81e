/*
 * Koin definition that builds a LimeTransactionViewModel, taking its repository from the calling
 * scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The repository is resolved by type through get(), and the definition parameters go unused.
 */
internal val historyLimeTransactionViewModelFactory: Scope.(DefinitionParameters) -> LimeTransactionViewModel = {
    LimeTransactionViewModel(
        repository = get()
    )
}
