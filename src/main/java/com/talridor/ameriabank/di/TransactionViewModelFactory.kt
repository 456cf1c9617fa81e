/*
 * Creates a TransactionViewModel for Koin by resolving the unqualified TransactionSharedRepository
 * from the requesting scope; the definition parameters are ignored, and a missing repository
 * definition makes creation fail.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionViewModelFactory : (Scope, DefinitionParameters) -> TransactionViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): TransactionViewModel =
    TransactionViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
