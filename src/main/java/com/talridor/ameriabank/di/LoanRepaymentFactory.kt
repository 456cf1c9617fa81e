/*
 * Creates a LoanRepaymentViewModel from the LoansAndDepositsRepository in the requesting Koin
 * scope; NewCardLoanRepaymentDefinition registers it as the definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentFactory : (Scope, DefinitionParameters) -> LoanRepaymentViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): LoanRepaymentViewModel {
        // If the scope cannot supply LoansAndDepositsRepository, this lookup throws and no view
        // model is built.
        return LoanRepaymentViewModel(it.get(LoansAndDepositsRepository::class))
    }
}
