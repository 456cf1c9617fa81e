/*
 * Builds UtilityPaymentViewModel for Koin from a UtilityPaymentRepository and a
 * TransactionSharedRepository, both resolved from the requesting scope.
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
     * Both lookups pass no qualifier or parameters, so if either definition is missing, Koin
     * throws before the ViewModel is built.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters):
            UtilityPaymentViewModel = UtilityPaymentViewModel(scope.get(UtilityPaymentRepository::class, null, null),
            (scope.get(TransactionSharedRepository::class, null, null)))
}
