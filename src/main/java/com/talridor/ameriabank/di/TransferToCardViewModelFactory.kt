/*
 * Supplies TransferToCardViewModel to TransferToCardDefinition, resolving its one repository from
 * the scope making the request.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferToCardViewModelFactory : (Scope, DefinitionParameters) -> TransferToCardViewModel {
    /**
     * The lookup uses no qualifier or parameters, so an unregistered TransactionSharedRepository
     * makes Koin fail when it creates the view model.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransferToCardViewModel =
        TransferToCardViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
