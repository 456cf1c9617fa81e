/*
 * Adds two independent view model factories, for different types, to the receiving scope. Because
 * the types differ, neither save conflicts with the other, and their order has no effect.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object OverdraftRepaymentScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.apply {
      // Two view model types share one scope here, so both repositories must be resolvable from
      // it.
      viewModel(definition = RepaymentLoansAndDepositsViewModelFactory)
      viewModel(definition = OverdraftRepaymentTransactionViewModelFactory)
    }
  }
}
