/*
 * Registers LoanRepaymentsScheduledViewModel in the Koin scope DSL it is applied to, and leaves
 * construction to LoanRepaymentsScheduledFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoanRepaymentsScheduledDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.apply {
            // Only the definition is recorded here; the factory runs when the view model is
            // requested.
            viewModel<LoanRepaymentsScheduledViewModel>(definition = LoanRepaymentsScheduledFactory)
        }
    }
}
