/*
 * Creates an ExchangeRatesViewModel for Koin. Each of its two constructor arguments is resolved
 * from the scope by its inferred parameter type, and the definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeRatesViewModelFactory : Function2<Scope, DefinitionParameters, ExchangeRatesViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : ExchangeRatesViewModel {
        return ExchangeRatesViewModel(scope.get(),scope.get())
    }
}
