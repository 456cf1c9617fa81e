/*
 * Constructs an ExchangeRatesViewModel inside a Koin scope from two scoped dependencies,
 * TransactionSharedRepository and then CurrencyExchangeRepository, and ignores definition
 * parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The argument order must match the ExchangeRatesViewModel constructor, and
 * ExchangeAndAccountsViewModelsDefinition registers this factory.
 */
internal val ExchangeRatesViewModelFactory: Scope.(DefinitionParameters) -> ExchangeRatesViewModel =
    { _ ->
        ExchangeRatesViewModel(
            get<TransactionSharedRepository>(),
            get<CurrencyExchangeRepository>(),
        )
    }
