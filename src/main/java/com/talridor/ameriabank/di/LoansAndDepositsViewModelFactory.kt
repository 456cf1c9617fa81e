/*
 * Creates LoansAndDepositsViewModel from the LoansAndDepositsRepository resolved in the requesting
 * scope. Definition parameters are not read.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.core.parameter.DefinitionParameters

internal object LoansAndDepositsViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> LoansAndDepositsViewModel {

    override fun invoke(scope: org.koin.core.scope.Scope, it: DefinitionParameters): LoansAndDepositsViewModel =
        LoansAndDepositsViewModel(scope.get<io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository>())
}
