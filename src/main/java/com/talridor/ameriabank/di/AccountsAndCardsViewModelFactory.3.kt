/*
 * Builds an AccountsAndCardsViewModel for Koin. It implements the (Scope, DefinitionParameters)
 * function type directly, so AccountsAndCardsViewModelFactory can be passed wherever Koin expects
 * a definition lambda.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AccountsAndCardsViewModelFactory : (Scope, DefinitionParameters) -> AccountsAndCardsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountsAndCardsViewModel {
        // The repository is resolved from the calling scope and the parameters are ignored. Koin's
        // get throws if that scope cannot reach an AccountsAndCardsRepository definition.
        return AccountsAndCardsViewModel(scope.get<AccountsAndCardsRepository>())
    }
}
