/*
 * Produces NewCardViewModel for the scope set up by NewCardLoanRepaymentDefinition, resolving
 * AccountsAndCardsRepository and then TransactionSharedRepository from the requesting Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewCardLoanRepaymentFactory : (Scope, DefinitionParameters) -> NewCardViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): NewCardViewModel {
        // Both repositories must be resolvable from this scope; a missing binding makes Scope.get
        // throw, and no view model is created.
        return NewCardViewModel(
            it.get(AccountsAndCardsRepository::class),
            it.get(TransactionSharedRepository::class),
        )
    }
}
