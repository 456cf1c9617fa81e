/*
 * Registers the exchange rates ViewModel, built by ExchangeRatesViewModelFactory, in the receiving
 * Koin scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val ExchangeRatesViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = ExchangeRatesViewModelFactory)
}
