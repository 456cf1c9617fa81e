/*
 * Builds a BaseAccountsAndCardsViewModel for Koin by pulling an AccountsAndCardsRepository from
 * the resolving scope and handing it to the constructor.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseAccountsAndCardsViewModelFactory :
    Function2<Scope, DefinitionParameters, BaseAccountsAndCardsViewModel> {
    /**
     * The repository is looked up in the given scope on every call, and the lookup throws if no
     * AccountsAndCardsRepository definition is visible there.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseAccountsAndCardsViewModel =
        BaseAccountsAndCardsViewModel(viewModel.get<AccountsAndCardsRepository>())
}
