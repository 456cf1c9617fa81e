/*
 * Creates an EnableNotificationViewModel for Koin. EnableNotificationViewModelModule registers
 * this factory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.EnableNotificationViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EnableNotificationViewModelFactory : (Scope, DefinitionParameters) -> EnableNotificationViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EnableNotificationViewModel {
        // This needs an AccountsAndCardsRepository reachable from the scope, the same dependency
        // AccountsAndCardsViewModelFactory takes. The parameters are never read.
        return EnableNotificationViewModel(scope.get<AccountsAndCardsRepository>())
    }
}
