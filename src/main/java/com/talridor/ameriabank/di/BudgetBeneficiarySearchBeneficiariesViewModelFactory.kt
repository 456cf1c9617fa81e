/*
 * A Koin factory function that builds BeneficiariesViewModel from a BeneficiariesRepository and a
 * SharedRepository resolved in the calling scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds the beneficiaries view model from scope; both repositories must be registered or Koin
 * fails when the view model is requested. Parameters are ignored.
 */
internal object BudgetBeneficiarySearchBeneficiariesViewModelFactory : Function2<Scope, DefinitionParameters, BeneficiariesViewModel> {
  /**
   * The repositories are looked up in argument order, BeneficiariesRepository first, on every
   * invoke, so each call yields a new view model.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): BeneficiariesViewModel =
      BeneficiariesViewModel(scope.get<BeneficiariesRepository>(), scope.get<SharedRepository>())
}
