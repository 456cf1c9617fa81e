/*
 * Registers BudgetTransferViewModel creation in a Koin scope, delegating to
 * BudgetTransferViewModelFactory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val BudgetTransferDefinitions: ScopeDSL.() -> Unit = {
    viewModel { parameterInfo ->
        BudgetTransferViewModelFactory(this, parameterInfo)
    }
}
