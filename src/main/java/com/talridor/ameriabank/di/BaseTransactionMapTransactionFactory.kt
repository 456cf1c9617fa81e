/*
 * Koin definition creating a BaseTransactionViewModel with the scope's
 * TransactionSharedRepository; BaseTransactionMapDefinition registers it beside the map view
 * model.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object BaseTransactionMapTransactionFactory : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseTransactionViewModel {
    // A null qualifier and null parameters select the unqualified repository binding, and creation
    // fails when the scope lacks one.
    return BaseTransactionViewModel(viewModel.get<TransactionSharedRepository>(null, null)
)
  }
}
