/*
 * Builds a BaseFeeComponentViewModel for Koin by resolving the shared transaction repository from
 * the requesting scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BaseFeeComponentViewModelFactory {
    /**
     * Resolution throws if the scope cannot supply a TransactionSharedRepository, so no ViewModel
     * is created.
     */
    operator fun invoke(scope: Scope, parameters: DefinitionParameters) = BaseFeeComponentViewModel(
        transactionRepository = scope.get<TransactionSharedRepository>(),
    )
}
