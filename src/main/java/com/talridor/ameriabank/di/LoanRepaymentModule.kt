/*
 * Adds two view model definitions to the invoking Koin scope: loan repayment and incomplete
 * history, each built by its factory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentModule : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDSL: ScopeDSL) {
    scopeDSL.viewModel(definition = LoanRepaymentFactory)
    scopeDSL.viewModel(definition = HistoryIncompleteFactory)
  }
}
