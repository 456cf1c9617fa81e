/*
 * Builds TransactionViewModel for OverdraftRepaymentScopeBlock, which registers it beside the
 * loans and deposits view model. Each invoke calls scope.get, so the repository comes from the
 * scope passed into that call.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the transaction view model from the shared transaction repository; caller parameters are
 * ignored by this factory.
 */
internal object OverdraftRepaymentTransactionViewModelFactory : Function2<Scope, DefinitionParameters, TransactionViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionViewModel =
      TransactionViewModel(scope.get<TransactionSharedRepository>())
}
