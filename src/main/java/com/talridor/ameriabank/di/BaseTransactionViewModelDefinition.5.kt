/*
 * Registers BaseTransactionViewModel as a Koin view model in the scope it is invoked on.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object BaseTransactionViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel {
            // Resolved when the view model is created.
            BaseTransactionViewModel(get())
        }
    }
}
