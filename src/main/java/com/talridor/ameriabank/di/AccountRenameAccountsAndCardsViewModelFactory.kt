/*
 * A Koin factory function for AccountsAndCardsViewModel, built from the scope's unqualified
 * AccountsAndCardsRepository.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds the same view model type from the same repository as the main accounts factory, and also
 * ignores parameters.
 */
internal object AccountRenameAccountsAndCardsViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> AccountsAndCardsViewModel {

    /**
     * The parameter named it is never read, and every call returns a new view model over whatever
     * repository the scope resolves.
     */
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: DefinitionParameters
    ): AccountsAndCardsViewModel = AccountsAndCardsViewModel(
        scope.get<io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository>()
    )
}
