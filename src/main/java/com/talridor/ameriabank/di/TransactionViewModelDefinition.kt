/*
 * Koin definition function that builds a TransactionViewModel from the TransactionSharedRepository
 * it resolves, through the reified get, in the requesting scope; it registers nothing itself and
 * ignores its parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionViewModelDefinition : Function2<Scope, DefinitionParameters, TransactionViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionViewModel = TransactionViewModel(scope.get<TransactionSharedRepository>())
}
