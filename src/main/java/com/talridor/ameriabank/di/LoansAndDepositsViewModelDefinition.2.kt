/*
 * Registers the definition held by LoansAndDepositsViewModelFactory as a Koin view model in the
 * given scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

@Suppress("ClassName")
internal object LoansAndDepositsViewModelDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {

    //viewModel
    scope.viewModel(definition = LoansAndDepositsViewModelFactory)
  }
}
