/*
 * Adds LoanRepaymentViewModelFactory as a viewModel definition to the Koin scope DSL it is applied
 * to.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentViewModelModule : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel(definition = LoanRepaymentViewModelFactory)
    }
}
