/*
 * A lambda-with-receiver scope block that registers EventFilterViewModel through the viewModel
 * DSL.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Applied to a ScopeDSL, so the view model is only resolvable inside that scope.
 */
internal val cardEventsFilterDialogScopeBlock: ScopeDSL.() -> Unit = {
    viewModel {
        // Named arguments bind the two get() calls to their constructor parameters, each resolved
        // by that parameter's type.
        EventFilterViewModel(
            repository = get(),
            currencyExchangeRepository = get()
        )
    }
}
