/*
 * Creates a TransactionViewModel for Koin from the TransactionSharedRepository resolved in the
 * requesting scope; TransactionViewModelsModule registers this object as a definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionFactory : Function2<Scope, DefinitionParameters, TransactionViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionViewModel {
    // Resolution throws unless this scope or a parent declares a TransactionSharedRepository.
    return TransactionViewModel(scope.get(TransactionSharedRepository::class))
  }
}
