/*
 * Creates a BaseTransactionViewModel from the Koin scope it is invoked in, for use as a view model
 * definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionViewModelFactory : (Scope, DefinitionParameters) -> BaseTransactionViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseTransactionViewModel {
        // The only input is the TransactionSharedRepository in that scope, so the
        // DefinitionParameters passed at injection time have no effect.
        return BaseTransactionViewModel(scope.get<TransactionSharedRepository>())
    }
}
