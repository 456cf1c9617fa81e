/*
 * Builds the same ViewModel type in the same way as BaseFeeComponentViewModelFactory, with one
 * dependency resolved from the scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Any parameters the caller passes are discarded, so every instance is wired only from the scope.
 */
val BaseFeeModuleViewModelFactory: Scope.(DefinitionParameters) -> BaseFeeComponentViewModel = { _ ->
    BaseFeeComponentViewModel(
        get()
    )
}
