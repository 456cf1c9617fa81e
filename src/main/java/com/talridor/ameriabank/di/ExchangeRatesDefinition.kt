/*
 * Registers ExchangeRatesViewModel in a Koin scope, resolving both constructor arguments from that
 * scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val ExchangeRatesDefinition: ScopeDSL.() -> Unit = {
    viewModel { ExchangeRatesViewModel(get(), get()) }
}
