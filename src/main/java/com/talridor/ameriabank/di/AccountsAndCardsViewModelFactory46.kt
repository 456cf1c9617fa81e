/*
 * Koin definition that builds an AccountsAndCardsViewModel from the repository bound in the scope
 * that runs it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Passed parameters are unused, and creation fails if no repository is bound.
 */
val AccountsAndCardsViewModelFactory46: Scope.(DefinitionParameters) -> AccountsAndCardsViewModel = {
    AccountsAndCardsViewModel(get<AccountsAndCardsRepository>())
}
