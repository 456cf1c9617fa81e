/*
 * Creates a DraftsViewModel for Koin from the unqualified TransactionSharedRepository in the
 * requesting scope, ignoring the definition parameters it receives.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.draft.DraftsViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DraftsViewModelFactory : (Scope, DefinitionParameters) -> DraftsViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): DraftsViewModel =
    DraftsViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
