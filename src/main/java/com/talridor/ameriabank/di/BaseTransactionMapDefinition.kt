/*
 * Registers two view model definitions in one scope, a BaseTransactionViewModel and a
 * BaseMapViewModel, each built from its scope-resolved repository.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

@Suppress("ClassName")
internal object BaseTransactionMapDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {

    //viewModel
    scope.viewModel(definition = BaseTransactionMapTransactionFactory)
    scope.viewModel(definition = BaseMapViewModelFactory)
  }
}
