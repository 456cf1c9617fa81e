/*
 * Registers NewCurrentAccountViewModel and BaseTransactionViewModel definitions in the given
 * scope, so screens there can request either from Koin.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

@Suppress("ClassName")
internal object NewCurrentAccountDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {

    //viewModel
    scope.viewModel(definition = NewCurrentAccountViewModelFactory)
    scope.viewModel(definition = NewCurrentAccountBaseTransactionFactory)
  }
}
