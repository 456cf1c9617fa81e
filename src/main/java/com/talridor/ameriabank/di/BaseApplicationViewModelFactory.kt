/*
 * Builds a BaseApplicationViewModel for Koin, feeding it a TransactionSharedRepository resolved
 * from the scope it is invoked with.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseApplicationViewModelFactory :
    Function2<Scope, DefinitionParameters, BaseApplicationViewModel> {
    /**
     * Definition parameters are not read, so values passed at injection time do not change the
     * result.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseApplicationViewModel =
        BaseApplicationViewModel(viewModel.get<TransactionSharedRepository>())
}
