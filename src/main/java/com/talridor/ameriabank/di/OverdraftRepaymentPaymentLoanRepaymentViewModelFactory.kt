/*
 * The third copy of the loan repayment construction, used by OverdraftRepaymentPaymentScopeBlock.
 * It implements Function2 with Scope first, so it matches Koin's definition type, and every invoke
 * resolves LoansAndDepositsRepository afresh from the scope it is given.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a loan repayment view model from the scoped loans and deposits repository; definition
 * parameters passed by the caller are ignored.
 */
internal object OverdraftRepaymentPaymentLoanRepaymentViewModelFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanRepaymentViewModel =
      LoanRepaymentViewModel(scope.get<LoansAndDepositsRepository>())
}
