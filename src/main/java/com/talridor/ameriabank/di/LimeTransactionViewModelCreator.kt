/*
 * Koin definition that creates a LimeTransactionViewModel, pulling its repository by type from the
 * scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The definition parameters are ignored; the single dependency is resolved with get().
 */
internal val limeTransactionViewModelCreator: Scope.(DefinitionParameters) -> LimeTransactionViewModel = {
    LimeTransactionViewModel(
        repository = get()
    )
}
