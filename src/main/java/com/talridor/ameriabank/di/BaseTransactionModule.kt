/*
 * Adds BaseTransactionFactory as a view model definition to whichever Koin scope block invokes
 * this object.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object BaseTransactionModule : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDSL: ScopeDSL) {
    scopeDSL.viewModel(definition = BaseTransactionFactory)
  }
}
