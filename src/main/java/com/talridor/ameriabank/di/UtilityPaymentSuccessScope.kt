/*
 * Registers two view model definitions in a Koin scope. Each one delegates to a lambda that is
 * passed the scope and its definition parameters.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object UtilityPaymentSuccessScope : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        with(scope) {
            viewModel { UtilityPaymentSuccessBaseTransactionViewModel(this, it) }

            viewModel { UtilityPaymentSuccessViewModel(this, it) }
        }
    }
}
