/*
 * Supplies the construction function that DepositRenameScopeBlock puts into its hand-built
 * BeanDefinition, turning a Koin scope into a new LoansAndDepositsViewModel.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds LoansAndDepositsViewModel exactly as LoansAndDepositsViewModelFactory does; definition
 * parameters are unused, so either factory gives equal instances.
 */
internal object DepositRenameLoansAndDepositsViewModelFactory :
    Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
    /**
     * The Scope argument, named viewModel here, resolves the repository by type; creation fails if
     * no LoansAndDepositsRepository can be reached from it.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): LoansAndDepositsViewModel =
        LoansAndDepositsViewModel(viewModel.get<LoansAndDepositsRepository>())
}
