/*
 * Koin definition that builds a BaseTransactionViewModel, taking its repository from the scope it
 * runs in.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The definition parameters are not read; get() resolves the repository by its declared
 * constructor type.
 */
internal val baseTransactionViewModelCreator: Scope.(DefinitionParameters) -> BaseTransactionViewModel = {
    BaseTransactionViewModel(
        repository = get()
    )
}
