/*
 * Registers BaseTransactionDefinitionFactory in the given scope, so view model requests there
 * yield a BaseTransactionViewModel.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

@Suppress("ClassName")
internal object BaseTransactionDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {

    //viewModel
    scope.viewModel(definition = BaseTransactionDefinitionFactory)
  }
}
