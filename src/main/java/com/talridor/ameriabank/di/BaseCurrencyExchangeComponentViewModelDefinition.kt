/*
 * Builds a BaseCurrencyExchangeComponentViewModel for Koin from two dependencies resolved by type.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel

import org.koin.core.definition.Definition

/**
 * Both get() calls resolve from the scope the lambda runs in.
 */
private val BaseCurrencyExchangeComponentViewModelDefinition: Definition<BaseCurrencyExchangeComponentViewModel> = {
    BaseCurrencyExchangeComponentViewModel(get(), get())
}
