/*
 * Koin definition building an ExchangeRatesViewModel from two repositories resolved by type in the
 * requesting scope. The shared transaction repository is passed first and the currency exchange
 * repository second, matching the constructor's positional order. Definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ExchangeRatesViewModelFactory: Scope.(DefinitionParameters) -> ExchangeRatesViewModel =
    {
        ExchangeRatesViewModel(
            get(TransactionSharedRepository::class),
            get(CurrencyExchangeRepository::class)
        )
    }
