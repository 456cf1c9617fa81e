/*
 * Registers NewCardViewModel and LoanRepaymentViewModel together in one Koin scope, each with its
 * own factory, so both can be requested from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object NewCardLoanRepaymentDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.apply {
            // In this scope, NewCardViewModel comes from NewCardLoanRepaymentFactory rather than
            // NewCardFactory, though both pass the same two repositories.
            viewModel<NewCardViewModel>(definition = NewCardLoanRepaymentFactory)

            viewModel<LoanRepaymentViewModel>(definition = LoanRepaymentFactory)
        }
    }
}
