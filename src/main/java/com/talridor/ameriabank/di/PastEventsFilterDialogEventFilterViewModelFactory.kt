/*
 * Supplies EventFilterViewModel for PastEventsFilterDialogScopeBlock, which wraps it in a factory
 * BeanDefinition. Both lookups run on every invoke, in constructor order, and a missing binding
 * for either type aborts creation of the view model.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.currency_exchange.CurrencyExchangeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Same construction as the other EventFilter factories: both repositories come from the scope, and
 * the passed parameters are never read.
 */
internal object PastEventsFilterDialogEventFilterViewModelFactory : Function2<Scope, DefinitionParameters, EventFilterViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): EventFilterViewModel
      = EventFilterViewModel(scope.get<TransactionSharedRepository>(), scope.get<CurrencyExchangeRepository>())
}
