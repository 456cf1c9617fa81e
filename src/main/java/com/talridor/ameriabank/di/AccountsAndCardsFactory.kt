/*
 * Builds an AccountsAndCardsViewModel by resolving an AccountsAndCardsRepository from the
 * receiving Koin scope; the definition parameters passed in are ignored.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AccountsAndCardsFactory: Scope.(DefinitionParameters) -> AccountsAndCardsViewModel =
    {
        AccountsAndCardsViewModel(get<AccountsAndCardsRepository>())
    }
