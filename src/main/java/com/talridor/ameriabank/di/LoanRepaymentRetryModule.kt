/*
 * Adds view model definitions to the invoking Koin scope, with the loan repayment and incomplete
 * history view models coming from their retry factory objects.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentRetryModule : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDSL: ScopeDSL) {
    scopeDSL.viewModel(definition = LoanRepaymentRetryFactory)
    scopeDSL.viewModel(definition = HistoryIncompleteRetryFactory)
  }
}
