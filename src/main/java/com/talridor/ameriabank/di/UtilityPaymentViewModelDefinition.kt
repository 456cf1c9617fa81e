/*
 * Koin definition for UtilityPaymentViewModel that resolves the utility payment repository and the
 * shared transaction repository from the requesting scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UtilityPaymentViewModelDefinition : Function2<Scope, DefinitionParameters, UtilityPaymentViewModel> {
    /**
     * The constructor takes the utility repository first, then the shared repository;
     * DefinitionParameters are not used.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UtilityPaymentViewModel =
        UtilityPaymentViewModel(scope.get<UtilityPaymentRepository>(), scope.get<TransactionSharedRepository>())
}
