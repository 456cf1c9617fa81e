/*
 * Koin definition that builds a BaseTransactionViewModel from the scope's
 * TransactionSharedRepository; AccountsAndCardsDefinition registers it.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object AccountsAndCardsBaseTransactionFactory : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseTransactionViewModel {
    // A null qualifier and null parameters fetch the unqualified repository binding, and creation
    // fails if the scope has none.
    return BaseTransactionViewModel(viewModel.get<TransactionSharedRepository>(null, null)
)
  }
}
