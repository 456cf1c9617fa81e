/*
 * Koin definition creating a BaseTransactionViewModel from the scope's
 * TransactionSharedRepository; NewCurrentAccountDefinition registers it next to
 * NewCurrentAccountViewModel.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object NewCurrentAccountBaseTransactionFactory : Function2<Scope, DefinitionParameters, BaseTransactionViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseTransactionViewModel {
    // A null qualifier and null parameters take the unqualified repository binding, which must
    // exist in the resolving scope.
    return BaseTransactionViewModel(viewModel.get<TransactionSharedRepository>(null, null)
)
  }
}
