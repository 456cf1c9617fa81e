/*
 * Registers LoanRepaymentViewModel with an inline lambda rather than a named factory object. The
 * definition therefore exists only in this block, and no other block shares it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers a view model factory inside a Koin scope; the single constructor argument is resolved
 * by type at creation time.
 */
internal object LoanRepaymentTotalScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.apply {
      viewModel {
        LoanRepaymentViewModel(get())
      }
    }
  }
}
