/*
 * Creates AccountsAndCardsViewModel by resolving AccountsAndCardsRepository from the requesting
 * scope, and ignores the definition parameters. If no repository is bound in reach of that scope,
 * resolution fails.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import org.koin.core.parameter.DefinitionParameters

internal object AccountsAndCardsViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> AccountsAndCardsViewModel {

    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: DefinitionParameters
    ): AccountsAndCardsViewModel = AccountsAndCardsViewModel(
        scope.get<io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository>()
    )
}
