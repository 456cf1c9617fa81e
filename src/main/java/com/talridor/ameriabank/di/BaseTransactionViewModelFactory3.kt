/*
 * Creates a BaseTransactionViewModel by resolving the unqualified TransactionSharedRepository from
 * the requesting Koin scope and passing it to the constructor; definition parameters are ignored,
 * and an unresolvable repository makes creation fail.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseTransactionViewModelFactory3 : (Scope, DefinitionParameters) ->
    BaseTransactionViewModel {
  override fun invoke(scope: Scope, params: DefinitionParameters): BaseTransactionViewModel =
    BaseTransactionViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
