/*
 * Gives the applying scope two view model definitions, a VehicleViewModel and an
 * ExchangeRatesViewModel, each built by its factory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val CarViolationCreatePaymentScope: ScopeDSL.() -> Unit = {
    viewModel(definition = VehicleViewModelFactory)
    viewModel(definition = ExchangeRatesViewModelFactory)
}
