/*
 * Registers the fee component, profile and exchange-rate view models in one Koin scope; each is
 * created on request with constructor arguments resolved from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val FeeProfileAndRatesDefinition: ScopeDSL.() -> Unit = {
    viewModel { BaseFeeComponentViewModel(get()) }
    viewModel { CommonProfileViewModel(get()) }
    viewModel { ExchangeRatesViewModel(get(), get()) }
}
