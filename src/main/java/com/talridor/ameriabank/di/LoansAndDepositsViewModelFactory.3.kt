/*
 * Creates a LoansAndDepositsViewModel for Koin with the LoansAndDepositsRepository resolved from
 * the current scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoansAndDepositsViewModelFactory :
    Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
    /**
     * The lookup throws if the scope has no LoansAndDepositsRepository definition.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): LoansAndDepositsViewModel =
        LoansAndDepositsViewModel(viewModel.get<LoansAndDepositsRepository>())
}
