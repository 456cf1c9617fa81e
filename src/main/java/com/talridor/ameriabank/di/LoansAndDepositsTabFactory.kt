/*
 * Builds a LoansAndDepositsViewModel using the LoansAndDepositsRepository from the receiving Koin
 * scope; FinanceTabsDefinition registers this factory alongside the transaction and accounts view
 * models.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoansAndDepositsTabFactory: Scope.(DefinitionParameters) -> LoansAndDepositsViewModel =
    {
        LoansAndDepositsViewModel(get<LoansAndDepositsRepository>())
    }
