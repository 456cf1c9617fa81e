/*
 * Builds a BaseTransactionViewModel for Koin, giving it the TransactionSharedRepository resolved
 * from the requesting scope; BaseTransactionModule registers this object as a view model
 * definition.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionFactory : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseTransactionViewModel {
    // Koin's get throws if no TransactionSharedRepository definition is reachable from this scope.
    return BaseTransactionViewModel(scope.get(TransactionSharedRepository::class))
  }
}
