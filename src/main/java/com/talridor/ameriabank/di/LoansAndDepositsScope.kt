/*
 * Registers three view models in one Koin scope, and each gets a single constructor dependency
 * that Koin resolves by type when it is requested.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val LoansAndDepositsScope: ScopeDSL.() -> Unit = {
    viewModel { LoansAndDepositsViewModel(get()) }
    viewModel { BaseTransactionViewModel(get()) }
    viewModel { BaseApplicationViewModel(get()) }
}
