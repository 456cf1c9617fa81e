/*
 * Supplies LoansAndDepositsViewModel to its Koin view model definition by resolving
 * LoansAndDepositsRepository from the invoking scope, and ignores any definition parameters passed
 * in.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoansAndDepositsViewModelFactory : Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LoansAndDepositsViewModel {

        return LoansAndDepositsViewModel(scope.get<LoansAndDepositsRepository>())
    }
}
