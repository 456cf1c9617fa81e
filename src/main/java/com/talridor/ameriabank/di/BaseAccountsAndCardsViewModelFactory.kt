/*
 * Creates BaseAccountsAndCardsViewModel from the AccountsAndCardsRepository resolved in the
 * requesting scope. Any definition parameters passed with the request are ignored.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import org.koin.core.parameter.DefinitionParameters

internal object BaseAccountsAndCardsViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> BaseAccountsAndCardsViewModel {

    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: DefinitionParameters
    ): BaseAccountsAndCardsViewModel = BaseAccountsAndCardsViewModel(
        scope.get<io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository>()
    )
}
