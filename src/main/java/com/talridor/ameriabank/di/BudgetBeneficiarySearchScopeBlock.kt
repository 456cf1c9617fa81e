/*
 * A scope block that registers the beneficiary-search view model through its factory object.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object BudgetBeneficiarySearchScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    // apply only makes scopeDsl the receiver for the call, and invoke discards the DSL that apply
    // returns.
    scopeDsl.apply {
      // Registers the beneficiaries factory so each request resolves fresh dependencies from this
      // scope.
      viewModel(definition = BudgetBeneficiarySearchBeneficiariesViewModelFactory)
    }
  }
}
