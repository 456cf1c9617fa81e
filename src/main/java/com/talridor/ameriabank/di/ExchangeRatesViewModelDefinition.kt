/*
 * Koin definition for ExchangeRatesViewModel, registered in the exchange-rates scope, that
 * resolves both of its repositories from the requesting scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExchangeRatesViewModelDefinition : Function2<Scope, DefinitionParameters, ExchangeRatesViewModel> {
    /**
     * The constructor is positional, so the shared transaction repository comes first and the
     * currency exchange repository second; no DefinitionParameters are read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExchangeRatesViewModel =
        ExchangeRatesViewModel(scope.get<TransactionSharedRepository>(), scope.get<CurrencyExchangeRepository>())
}
