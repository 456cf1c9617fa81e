/*
 * Creates a LoanRepaymentViewModel for Koin from a LoansAndDepositsRepository resolved in the
 * requesting scope, building it the same way as LoanRepaymentFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentLateFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanRepaymentViewModel {
    // Koin's get throws here if no repository definition is reachable from this scope.
    return LoanRepaymentViewModel(scope.get(LoansAndDepositsRepository::class))
  }
}
