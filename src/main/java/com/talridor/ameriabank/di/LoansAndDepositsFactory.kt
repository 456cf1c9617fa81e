/*
 * Builds a LoansAndDepositsViewModel from the LoansAndDepositsRepository resolved in the receiving
 * Koin scope; its body matches LoansAndDepositsOnlyFactory and LoansAndDepositsTabFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoansAndDepositsFactory: Scope.(DefinitionParameters) -> LoansAndDepositsViewModel =
    {
        LoansAndDepositsViewModel(get<LoansAndDepositsRepository>())
    }
