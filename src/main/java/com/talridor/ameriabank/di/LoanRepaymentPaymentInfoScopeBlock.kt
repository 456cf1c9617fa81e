/*
 * Registers a LoanRepaymentViewModel factory in the receiving scope through
 * LoanRepaymentPaymentInfoLoanRepaymentViewModelFactory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentPaymentInfoScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.apply {
      // Binds the loan repayment factory as a view model definition in this scope.
      viewModel(definition = LoanRepaymentPaymentInfoLoanRepaymentViewModelFactory)
    }
  }
}
