/*
 * Koin definition building a BaseTransactionViewModel from the scope's
 * TransactionSharedRepository; BaseTransactionDefinition registers it, and other factories here
 * build the same type the same way.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object BaseTransactionDefinitionFactory : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseTransactionViewModel {
    // A null qualifier and null parameters request the unqualified repository binding, which the
    // scope must provide.
    return BaseTransactionViewModel(viewModel.get<TransactionSharedRepository>(null, null)
)
  }
}
