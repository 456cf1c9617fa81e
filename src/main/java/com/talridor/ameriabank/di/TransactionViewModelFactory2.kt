/*
 * Creates a TransactionViewModel the same way as TransactionViewModelFactory, passing the
 * unqualified TransactionSharedRepository resolved from the requesting Koin scope and ignoring the
 * definition parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransactionViewModelFactory2 : (Scope, DefinitionParameters) -> TransactionViewModel
    {
  override fun invoke(scope: Scope, params: DefinitionParameters): TransactionViewModel =
    TransactionViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
