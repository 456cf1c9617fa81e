/*
 * Registers LoansAndDepositsViewModel and TransactionViewModel definitions in the invoking Koin
 * scope, each created through its factory object.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object TransactionViewModelsModule : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDSL: ScopeDSL) {
    scopeDSL.viewModel(definition = LoansAndDepositsFactory)
    scopeDSL.viewModel(definition = TransactionFactory)
  }
}
