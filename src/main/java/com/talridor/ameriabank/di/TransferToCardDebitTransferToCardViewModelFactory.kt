/*
 * Builds a TransferToCardViewModel for TransferToCardAndRatesDefinitions, constructing it the same
 * way TransferToCardViewModelFactory does.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.card.TransferToCardViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferToCardDebitTransferToCardViewModelFactory : (Scope, DefinitionParameters) -> TransferToCardViewModel {
    /**
     * Pulls the unqualified TransactionSharedRepository from the scope Koin passes in, so each new
     * view model gets whatever instance that scope provides.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransferToCardViewModel =
        TransferToCardViewModel(scope.get(TransactionSharedRepository::class, null, null))
}
