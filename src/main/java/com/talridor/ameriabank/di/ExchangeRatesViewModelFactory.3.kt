/*
 * Builds ExchangeRatesViewModel for Koin from two repositories resolved in the requesting scope:
 * the shared transaction repository and the currency exchange repository.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExchangeRatesViewModelFactory {
    /**
     * Both lookups must succeed in this scope, or construction fails before any ViewModel exists.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ExchangeRatesViewModel(
            transactionRepository = scope.get<TransactionSharedRepository>(),
            exchangeRatesRepository = scope.get<CurrencyExchangeRepository>(),
        )
}
