/*
 * An extension that registers a LoansAndDepositsViewModel factory in whatever scope it is called
 * on.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Adds this view model to the receiver scope; get() resolves its dependency there.
 */
fun ScopeDSL.depositReplenishListScopeBlock() {
    // A single get() fills the only constructor argument.
    viewModel { LoansAndDepositsViewModel(get(),  ) }
}
