/*
 * Builds a LoansAndDepositsViewModel with a LoansAndDepositsRepository taken from the receiving
 * Koin scope; LoansAndDepositsOnlyDefinition registers this factory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoansAndDepositsOnlyFactory: Scope.(DefinitionParameters) -> LoansAndDepositsViewModel =
    {
        LoansAndDepositsViewModel(get<LoansAndDepositsRepository>())
    }
