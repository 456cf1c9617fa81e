/*
 * Builds an ExchangeRatesViewModel for Koin by taking both of its repositories from the scope
 * passed in, while the definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeRatesViewModelFactory : Function2<Scope, DefinitionParameters,
    ExchangeRatesViewModel> {
  /**
   * The shared transaction repository is passed first and the currency exchange repository second,
   * and Koin's scope.get fails if either has no definition.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters) = ExchangeRatesViewModel(scope.get<TransactionSharedRepository>(),scope.get<CurrencyExchangeRepository>())
}
