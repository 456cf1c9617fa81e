/*
 * Koin definition that produces an ExchangeRatesViewModel from the shared transaction repository
 * and the currency exchange repository in scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Unlike the transfer factories, this one passes the shared repository as the first constructor
 * argument.
 */
val ExchangeRatesViewModelFactory46: Scope.(DefinitionParameters) -> ExchangeRatesViewModel = {
    ExchangeRatesViewModel(get<TransactionSharedRepository>(), get<CurrencyExchangeRepository>())
}
