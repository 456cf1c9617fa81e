/*
 * Creates a LoanRepaymentViewModel for Koin from the scope's LoansAndDepositsRepository;
 * LoanRepaymentRetryModule registers this object as a view model definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentRetryFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanRepaymentViewModel {
    // The repository must be declared in this scope or a parent, or Koin's get throws.
    return LoanRepaymentViewModel(scope.get(LoansAndDepositsRepository::class))
  }
}
