/*
 * Creates a BaseFeeComponentViewModel from the TransactionSharedRepository resolved in the current
 * Koin scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Any definition parameters are ignored, so only the scoped repository reaches the constructor.
 */
internal val BaseFeeComponentViewModelFactory: Scope.(DefinitionParameters) -> BaseFeeComponentViewModel =
    { _ ->
        BaseFeeComponentViewModel(
            get<TransactionSharedRepository>(),
        )
    }
