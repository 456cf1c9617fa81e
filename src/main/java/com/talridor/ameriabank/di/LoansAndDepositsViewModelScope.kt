/*
 * Registers only LoansAndDepositsViewModel in a Koin scope, and its one dependency is resolved by
 * type.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val LoansAndDepositsViewModelScope: ScopeDSL.() -> Unit = {
    viewModel { LoansAndDepositsViewModel(get()) }
}
