/*
 * Creates a BaseFeeComponentViewModel for Koin with the TransactionSharedRepository resolved from
 * the current scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseFeeComponentViewModelFactory :
    Function2<Scope, DefinitionParameters, BaseFeeComponentViewModel> {
    /**
     * The repository is fetched on each invocation, so every new view model gets whatever instance
     * the scope returns for that type.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseFeeComponentViewModel =
        BaseFeeComponentViewModel(viewModel.get<TransactionSharedRepository>())
}
