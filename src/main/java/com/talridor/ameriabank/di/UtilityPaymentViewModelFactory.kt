/*
 * Creates a UtilityPaymentViewModel for Koin from two unqualified dependencies resolved in the
 * requesting scope; the definition parameters are ignored.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UtilityPaymentViewModelFactory : (Scope, DefinitionParameters) ->
    UtilityPaymentViewModel {
  /**
   * The repositories are resolved in constructor order, UtilityPaymentRepository first and then
   * TransactionSharedRepository, and Koin throws if either has no definition, so both must be
   * registered where this factory is used.
   */
  override fun invoke(scope: Scope, params: DefinitionParameters): UtilityPaymentViewModel =
    UtilityPaymentViewModel(
        scope.get(UtilityPaymentRepository::class, null, null),
        scope.get(TransactionSharedRepository::class, null, null)
    )
}
