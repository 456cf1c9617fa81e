/*
 * Registers a VehicleViewModel definition, built by VehicleViewModelFactory, in whichever scope
 * applies this block.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val CarPaymentSearchScope: ScopeDSL.() -> Unit = {
    viewModel(definition = VehicleViewModelFactory)
}
