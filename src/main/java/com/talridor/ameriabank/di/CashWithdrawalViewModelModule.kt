/*
 * Adds CashWithdrawalViewModelFactory as a viewModel definition to whichever Koin scope DSL
 * invokes this object.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object CashWithdrawalViewModelModule : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel(definition = CashWithdrawalViewModelFactory)
    }
}
