/*
 * Adds a LoanRepaymentViewModel factory to the calling scope; get() takes its type from the
 * constructor's parameter and runs again on every creation.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Each call gets a fresh Koin-supplied view model bound to its owner.
 */
fun ScopeDSL.overdraftRepaymentAmountInputScopeBlock() {
    viewModel { LoanRepaymentViewModel(get(),  ) }
}
