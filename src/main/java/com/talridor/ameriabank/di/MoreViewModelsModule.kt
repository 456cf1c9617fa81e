package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

// Registers the "more" screen view models as factories in the scope.
internal object MoreViewModelsModule : Function1<ScopeDSL, Unit> {
  /**
   * Registration order only matters for readability; each call adds an independent view model
   * factory to this scope.
   */
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.viewModel(definition = MoreMainViewModelFactory)
    scopeDsl.viewModel(definition = EasyTransferViewModelCreator)
  }
}
