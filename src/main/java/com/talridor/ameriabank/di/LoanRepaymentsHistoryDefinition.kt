/*
 * Registers LoanRepaymentsHistoryViewModel in whatever Koin scope DSL it is applied to, and leaves
 * construction to LoanRepaymentsHistoryFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentsHistoryDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.apply {
            // Only the definition is recorded here; the factory runs when the view model is
            // requested.
            viewModel<LoanRepaymentsHistoryViewModel>(definition = LoanRepaymentsHistoryFactory)
        }
    }
}
