/*
 * Builds a UtilityPaymentViewModel for Koin from two repositories looked up in the scope passed
 * in, while the definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UtilityPaymentViewModelFactory : Function2<Scope, DefinitionParameters,
    UtilityPaymentViewModel> {
  /**
   * Unlike the exchange rates factory, the specific utility payment repository comes first and the
   * shared transaction repository second, so swapping them would not match the constructor.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters) = UtilityPaymentViewModel(scope.get<UtilityPaymentRepository>(),scope.get<TransactionSharedRepository>())
}
