/*
 * Creates TransferInArmeniaViewModel for the viewModel definition in
 * TransferAccountsRatesDefinitions.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferInArmeniaViewModelFactory : (Scope, DefinitionParameters) -> TransferInArmeniaViewModel {
    /**
     * The only dependency is the unqualified TransactionSharedRepository from the requesting
     * scope, and Koin throws if that binding is absent.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransferInArmeniaViewModel =
        TransferInArmeniaViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
