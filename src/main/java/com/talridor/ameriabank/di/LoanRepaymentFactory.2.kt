/*
 * Creates a LoanRepaymentViewModel for Koin from the LoansAndDepositsRepository resolved in the
 * requesting scope; LoanRepaymentModule registers this object as a view model definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanRepaymentViewModel {
    // Resolution throws if the scope and its parents hold no LoansAndDepositsRepository
    // definition.
    return LoanRepaymentViewModel(scope.get(LoansAndDepositsRepository::class))
  }
}
