/*
 * Creates an EventFilterViewModel for Koin, taking both its shared transaction repository and its
 * currency exchange repository from the supplied scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventFilterViewModelFactory : (Scope, DefinitionParameters) -> EventFilterViewModel {
    /**
     * The params argument is not read; both repositories come from the scope, passed in the order
     * the constructor takes them.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters,
    ) = EventFilterViewModel(
        scope.get<TransactionSharedRepository>(),
        scope.get<CurrencyExchangeRepository>(),
    )
}
