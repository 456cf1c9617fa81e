/*
 * Registers ExchangeRatesViewModel in the given Koin scope, with ExchangeRatesViewModelFactory as
 * its view-model definition.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object ExchangeRatesModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = ExchangeRatesViewModelFactory)
    }
}
