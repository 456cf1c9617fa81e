/*
 * Builds an AccountsAndCardsViewModel inside a Koin scope by resolving its
 * AccountsAndCardsRepository from that scope, and ignores any definition parameters passed in.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AccountsAndCardsViewModelFactory: Scope.(DefinitionParameters) -> AccountsAndCardsViewModel =
    { _ -> AccountsAndCardsViewModel(get<AccountsAndCardsRepository>()) }
