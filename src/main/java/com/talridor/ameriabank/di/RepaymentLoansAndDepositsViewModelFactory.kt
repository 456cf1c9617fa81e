/*
 * Builds LoansAndDepositsViewModel for OverdraftRepaymentScopeBlock. As a Function2 over Scope and
 * DefinitionParameters it serves as a Koin definition, and each invoke resolves
 * LoansAndDepositsRepository from the scope passed in.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the loans and deposits view model; the repository must already be registered in this
 * scope, and parameters are ignored.
 */
internal object RepaymentLoansAndDepositsViewModelFactory : Function2<Scope, DefinitionParameters, LoansAndDepositsViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoansAndDepositsViewModel =
      LoansAndDepositsViewModel(
      scope.get<LoansAndDepositsRepository>())
}
