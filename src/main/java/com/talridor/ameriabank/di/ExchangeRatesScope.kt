/*
 * Registers the view models of the exchange-rates Koin scope: invoking it with a ScopeDSL adds a
 * TransactionViewModel and an ExchangeRatesViewModel, each built by its own definition object.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object ExchangeRatesScope : Function1<ScopeDSL, Unit> {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.run { 
  viewModel<TransactionViewModel>(definition = ExchangeRatesTransactionViewModelDefinition)
  viewModel<ExchangeRatesViewModel>(definition = ExchangeRatesViewModelDefinition)
  
}

    }
}
