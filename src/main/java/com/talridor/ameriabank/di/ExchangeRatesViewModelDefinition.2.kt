package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the exchange rates view model using NewDepositPaymentDetailsExchangeRatesViewModelFactory.
 */
internal val ExchangeRatesViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = NewDepositPaymentDetailsExchangeRatesViewModelFactory)
}
