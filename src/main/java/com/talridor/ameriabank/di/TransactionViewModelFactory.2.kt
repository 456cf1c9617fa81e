/*
 * Creates TransactionViewModel for its Koin view model definition by resolving
 * TransactionSharedRepository from the invoking scope, and ignores any definition parameters
 * supplied.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionViewModelFactory : Function2<Scope, DefinitionParameters, TransactionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TransactionViewModel {

        return TransactionViewModel(scope.get<TransactionSharedRepository>())
    }
}
