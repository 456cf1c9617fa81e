/*
 * Fills a Koin scope with view model definitions for the utility payment and exchange rates
 * screens.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object UtilityPaymentCreatePaymentScope : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        with(scope) {
            // Both get() calls resolve the constructor arguments by type from this scope or its
            // parents.
            viewModel { UtilityPaymentViewModel(get(), get()) }

            viewModel { ExchangeRatesViewModel(get(), get()) }
        }
    }
}
