/*
 * Supplies LoanRepaymentsScheduledViewModel instances for LoanRepaymentsScheduledDefinition, each
 * built from the LoansAndDepositsRepository in the resolving Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentsScheduledFactory : (Scope, DefinitionParameters) -> LoanRepaymentsScheduledViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): LoanRepaymentsScheduledViewModel {
        // Each call constructs a new view model around the repository the scope returns, and it
        // throws if LoansAndDepositsRepository is not bound.
        return LoanRepaymentsScheduledViewModel(it.get(LoansAndDepositsRepository::class))
    }
}
