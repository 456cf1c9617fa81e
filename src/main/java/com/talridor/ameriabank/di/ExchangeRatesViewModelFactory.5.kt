/*
 * Builds ExchangeRatesViewModel for TransferAccountsRatesDefinitions from two repositories taken
 * from the requesting Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeRatesViewModelFactory : (Scope, DefinitionParameters) -> ExchangeRatesViewModel {
    /**
     * The arguments follow the constructor order, with the shared transaction repository first and
     * the currency exchange repository second. Both are fetched without a qualifier, so each needs
     * an unqualified binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExchangeRatesViewModel =
        ExchangeRatesViewModel(
            scope.get(TransactionSharedRepository::class, null, null),
            scope.get(CurrencyExchangeRepository::class, null, null)
        )
}
