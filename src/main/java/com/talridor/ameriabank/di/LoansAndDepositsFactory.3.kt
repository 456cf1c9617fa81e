/*
 * Creates a LoansAndDepositsViewModel for Koin from the LoansAndDepositsRepository in the
 * requesting scope; TransactionViewModelsModule registers this object as a definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoansAndDepositsFactory : Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoansAndDepositsViewModel {
    // Koin's get throws if no LoansAndDepositsRepository definition is reachable from this scope.
    return LoansAndDepositsViewModel(scope.get(LoansAndDepositsRepository::class))
  }
}
