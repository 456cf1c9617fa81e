/*
 * Constructs LoansAndDepositsViewModel for a Koin definition from the LoansAndDepositsRepository
 * bound in the resolving scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoansAndDepositsFactory : (Scope, DefinitionParameters) -> LoansAndDepositsViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): LoansAndDepositsViewModel {
        // Scope.get throws if the repository binding is missing, so the view model is never built
        // without it.
        return LoansAndDepositsViewModel(
                        it.get(LoansAndDepositsRepository::class),
                                    )
    }
}
