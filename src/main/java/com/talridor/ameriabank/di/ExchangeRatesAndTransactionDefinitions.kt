/*
 * Adds ViewModel definitions for TransactionViewModel and ExchangeRatesViewModel to a Koin scope,
 * each built by its factory object from that scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val ExchangeRatesAndTransactionDefinitions: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        TransactionViewModelFactory(this, parameterInfo)
    }
    viewModel { parameterInfo ->
        ExchangeRatesViewModelFactory(this, parameterInfo)
    }
}
