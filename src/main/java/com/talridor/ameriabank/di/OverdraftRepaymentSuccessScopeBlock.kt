/*
 * Adds a BaseTransactionViewModel factory; its single constructor argument is looked up by the
 * inferred parameter type each time an instance is created.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the view model inside the calling Koin scope, not at module level.
 */
fun ScopeDSL.overdraftRepaymentSuccessScopeBlock() {
    viewModel { BaseTransactionViewModel(get(), ) }
}
