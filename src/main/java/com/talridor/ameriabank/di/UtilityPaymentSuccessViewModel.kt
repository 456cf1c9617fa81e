/*
 * Builds a UtilityPaymentViewModel from the scope's UtilityPaymentRepository and
 * TransactionSharedRepository. The definition parameters are ignored, so callers cannot supply
 * constructor arguments through them.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val UtilityPaymentSuccessViewModel =
    { scope: Scope, _: DefinitionParameters ->
        UtilityPaymentViewModel(scope.get<UtilityPaymentRepository>(), scope.get<TransactionSharedRepository>())
    }
