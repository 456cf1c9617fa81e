/*
 * Adds the same inline LoanRepaymentViewModel registration as the amount-input block. Calling it
 * twice on one scope is refused, because override defaults to false.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Scoped registration; the single constructor argument is resolved from the enclosing scope.
 */
fun ScopeDSL.overdraftRepaymentPaymentInfoScopeBlock() {
    viewModel { LoanRepaymentViewModel(get(),  ) }
}
