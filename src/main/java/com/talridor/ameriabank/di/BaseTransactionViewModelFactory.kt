/*
 * Creates a BaseTransactionViewModel for Koin by resolving the unqualified
 * TransactionSharedRepository from the requesting scope; the definition parameters are ignored,
 * and resolution fails if no repository is defined.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionViewModelFactory : (Scope, DefinitionParameters) -> BaseTransactionViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): BaseTransactionViewModel =
    BaseTransactionViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
