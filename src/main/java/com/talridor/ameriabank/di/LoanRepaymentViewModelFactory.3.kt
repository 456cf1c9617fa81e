/*
 * Builds a LoanRepaymentViewModel for Koin. LoanRepaymentViewModelModule registers this factory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentViewModelFactory : (Scope, DefinitionParameters) -> LoanRepaymentViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanRepaymentViewModel {
        // A LoansAndDepositsRepository must be resolvable from this scope, or Koin's get throws.
        // Definition parameters are not consulted.
        return LoanRepaymentViewModel(scope.get<LoansAndDepositsRepository>())
    }
}
