/*
 * Creates NewCardViewModel from two dependencies resolved in the requesting Koin scope:
 * AccountsAndCardsRepository, then TransactionSharedRepository.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewCardFactory : (Scope, DefinitionParameters) -> NewCardViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): NewCardViewModel {
        // Arguments are positional, with the accounts repository first and the transaction
        // repository second; if either lookup finds no binding, resolution throws.
        return NewCardViewModel(
                        it.get(AccountsAndCardsRepository::class),
                                        it.get(TransactionSharedRepository::class)
                                    )
    }
}
