/*
 * Builds NewAccountOptionsViewModel from the AccountsAndCardsRepository bound in the resolving
 * Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.new_account.options.NewAccountOptionsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewAccountOptionsFactory : (Scope, DefinitionParameters) -> NewAccountOptionsViewModel {
    override fun invoke(it: Scope, params: DefinitionParameters): NewAccountOptionsViewModel {
        // If no AccountsAndCardsRepository binding is reachable, this lookup throws during
        // resolution.
        return NewAccountOptionsViewModel(it.get(AccountsAndCardsRepository::class))
    }
}
