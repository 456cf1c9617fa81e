/*
 * Builds the loan repayment ViewModel from one dependency resolved from the scope, ignoring
 * definition parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LoanRepaymentViewModelFactory: Scope.(DefinitionParameters) -> LoanRepaymentViewModel = { _ ->
    LoanRepaymentViewModel(
        get()
    )
}
