/*
 * Constructs a LoanRepaymentViewModel for Koin by fetching its single dependency from the scope by
 * type. The lookup throws if no matching definition is reachable from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoanRepaymentViewModelFactory : Function2<Scope, DefinitionParameters, LoanRepaymentViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : LoanRepaymentViewModel {
        return LoanRepaymentViewModel(scope.get())
    }
}
