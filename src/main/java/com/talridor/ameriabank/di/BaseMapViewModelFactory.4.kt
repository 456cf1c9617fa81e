/*
 * Builds a BaseMapViewModel for Koin by resolving the TransactionSharedRepository from the scope
 * it is called with.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseMapViewModelFactory : (Scope, DefinitionParameters) -> BaseMapViewModel {
    /**
     * The params argument is never read, so only what the scope holds shapes the result.
     */
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters,
    ) = BaseMapViewModel(
        scope.get<TransactionSharedRepository>(),
    )
}
