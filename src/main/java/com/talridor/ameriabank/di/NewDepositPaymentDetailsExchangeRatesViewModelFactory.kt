/*
 * Constructs an ExchangeRatesViewModel the same way as ExchangeRatesViewModelFactory, by resolving
 * TransactionSharedRepository and CurrencyExchangeRepository from the current Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, and ExchangeRatesViewModelDefinition registers this factory.
 */
internal val NewDepositPaymentDetailsExchangeRatesViewModelFactory: Scope.(DefinitionParameters) -> ExchangeRatesViewModel =
    { _ ->
        ExchangeRatesViewModel(
            get<TransactionSharedRepository>(),
            get<CurrencyExchangeRepository>(),
        )
    }
