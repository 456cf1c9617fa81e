/*
 * Supplies LoanRepaymentsHistoryViewModel instances for LoanRepaymentsHistoryDefinition, each
 * built from the LoansAndDepositsRepository found in the resolving Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentsHistoryFactory : (Scope, DefinitionParameters) -> LoanRepaymentsHistoryViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): LoanRepaymentsHistoryViewModel {
        // Each call constructs a new view model around whatever instance the scope's
        // LoansAndDepositsRepository binding returns, and it throws if no such binding exists.
        return LoanRepaymentsHistoryViewModel(it.get(LoansAndDepositsRepository::class))
    }
}
