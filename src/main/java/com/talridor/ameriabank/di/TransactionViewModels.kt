/*
 * Adds the base and specific transaction view models to the Koin scope it is invoked on. Each
 * factory fills its single constructor argument through get() only when that view model is first
 * requested.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

object TransactionViewModels : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        scope.run {
            viewModel { BaseTransactionViewModel(get()) }
            viewModel { TransactionViewModel(get()) }
        }
    }
}
