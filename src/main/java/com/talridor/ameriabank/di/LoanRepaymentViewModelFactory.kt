/*
 * Supplies a Koin definition function that builds LoanRepaymentViewModel from the scope's
 * LoansAndDepositsRepository. It ignores its parameters and resolves the repository on each call,
 * so it fails if the scope has none.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentViewModelFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
  public override fun invoke(scope: Scope, params: DefinitionParameters): LoanRepaymentViewModel = LoanRepaymentViewModel(scope.get<LoansAndDepositsRepository>())
}
