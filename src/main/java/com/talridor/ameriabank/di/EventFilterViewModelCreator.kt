/*
 * Koin definition producing an EventFilterViewModel whose two repositories come from the scope
 * that invokes it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Nothing from DefinitionParameters is used; both dependencies are looked up by type through
 * get().
 */
internal val eventFilterViewModelCreator: Scope.(DefinitionParameters) -> EventFilterViewModel = {
    EventFilterViewModel(
        repository = get(),
        currencyExchangeRepository = get()
    )
}
