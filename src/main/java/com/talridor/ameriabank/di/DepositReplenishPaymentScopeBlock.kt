/*
 * Registers a LoansAndDepositsViewModel factory in the receiver scope, and each request builds a
 * new instance.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Scoped registration; the dependency must be resolvable from this scope or its parents.
 */
fun ScopeDSL.depositReplenishPaymentScopeBlock() {
    // The one argument is resolved by type each time the view model is requested.
    viewModel { LoansAndDepositsViewModel(get(),  ) }
}
