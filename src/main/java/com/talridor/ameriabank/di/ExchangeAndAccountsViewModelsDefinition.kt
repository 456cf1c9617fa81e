/*
 * Registers two view model definitions in one scope: exchange rates first, then accounts and
 * cards.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val ExchangeAndAccountsViewModelsDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = ExchangeRatesViewModelFactory)
    viewModel(definition = AccountsAndCardsViewModelFactory)
}
