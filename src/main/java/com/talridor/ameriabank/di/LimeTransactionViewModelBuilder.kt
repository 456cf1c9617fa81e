/*
 * Koin definition producing a LimeTransactionViewModel whose repository is resolved from the
 * enclosing scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only get() is called, for the repository; the incoming parameters are not read.
 */
internal val limeTransactionViewModelBuilder: Scope.(DefinitionParameters) -> LimeTransactionViewModel = {
    LimeTransactionViewModel(
        repository = get()
    )
}
