/*
 * Builds a BaseTransactionViewModel from the scope's TransactionSharedRepository. It ignores the
 * definition parameters it receives.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val UtilityPaymentSuccessBaseTransactionViewModel =
    { scope: Scope, _: DefinitionParameters -> BaseTransactionViewModel(scope.get<TransactionSharedRepository>()) }
