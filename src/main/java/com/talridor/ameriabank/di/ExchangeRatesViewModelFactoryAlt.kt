/*
 * Builds ExchangeRatesViewModel exactly as ExchangeRatesViewModelFactory does, but this is the
 * definition that TransferToCardAndRatesDefinitions references, so a change to one factory does
 * not carry over to the other.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeRatesViewModelFactoryAlt : (Scope, DefinitionParameters) -> ExchangeRatesViewModel {
    /**
     * Both repositories come from the Koin scope with no qualifier, in constructor order: shared
     * transactions first, then currency exchange.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExchangeRatesViewModel =
        ExchangeRatesViewModel(
            scope.get(TransactionSharedRepository::class, null, null),
            scope.get(CurrencyExchangeRepository::class, null, null)
        )
}
