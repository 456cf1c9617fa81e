/*
 * A Koin factory function that builds an EventFilterViewModel from two repositories looked up in
 * the calling scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both repositories are resolved from the scope on every call; the definition parameters are not
 * used.
 */
internal object AccountEventsFilterDialogEventFilterViewModelFactory : Function2<Scope, DefinitionParameters, EventFilterViewModel> {
  /**
   * Both lookups are unqualified, so a missing TransactionSharedRepository or
   * CurrencyExchangeRepository makes this call fail rather than return a view model.
   */
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): EventFilterViewModel
      = EventFilterViewModel(scope.get<TransactionSharedRepository>(), scope.get<CurrencyExchangeRepository>())
}
