/*
 * Builds the exchange rates ViewModel from two dependencies resolved from the Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each get() is resolved by the type of its constructor parameter, and the definition parameters
 * are ignored.
 */
val ExchangeRatesViewModelFactory:
    Scope.(DefinitionParameters) -> ExchangeRatesViewModel = { _ -> ExchangeRatesViewModel(
        get(),
        get()
    )
    }
