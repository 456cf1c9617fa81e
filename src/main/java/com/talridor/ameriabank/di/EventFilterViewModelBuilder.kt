/*
 * Koin definition that builds an EventFilterViewModel, resolving both of its repositories from the
 * enclosing scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each get() resolves by the constructor parameter's type, and the passed parameters are ignored.
 */
internal val eventFilterViewModelBuilder: Scope.(DefinitionParameters) -> EventFilterViewModel = {
    EventFilterViewModel(
        repository = get(),
        currencyExchangeRepository = get()
    )
}
