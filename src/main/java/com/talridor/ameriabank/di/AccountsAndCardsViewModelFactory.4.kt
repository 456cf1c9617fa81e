/*
 * Builds an AccountsAndCardsViewModel for a Koin view model definition by resolving
 * AccountsAndCardsRepository from the scope it is invoked on, and ignores any definition
 * parameters passed in.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AccountsAndCardsViewModelFactory : Function2<Scope, DefinitionParameters, AccountsAndCardsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AccountsAndCardsViewModel {

        return AccountsAndCardsViewModel(scope.get<AccountsAndCardsRepository>())
    }
}
