/*
 * A ScopeDSL extension lambda that registers LoansAndDepositsViewModel as a Koin view model.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val LoansAndDepositsViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel {
        // It has no dependencies, so nothing is resolved.
        LoansAndDepositsViewModel()
    }
}
