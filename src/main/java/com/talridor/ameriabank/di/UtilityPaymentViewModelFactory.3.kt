/*
 * Builds UtilityPaymentViewModel for its Koin definition from two repositories resolved in the
 * calling scope. Definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UtilityPaymentViewModelFactory : Function2<Scope, DefinitionParameters, UtilityPaymentViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UtilityPaymentViewModel {

        // Arguments are passed by position, so the utility payment repository must stay first and
        // the shared transaction repository second. If either one is unregistered, creation fails.
        return UtilityPaymentViewModel(scope.get<UtilityPaymentRepository>(), scope.get<TransactionSharedRepository>())
    }
}
