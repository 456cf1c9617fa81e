/*
 * Creates SubscriptionsViewModel from the AccountsAndCardsRepository in the scope, plus the first
 * definition parameter read as a String. A request with no parameters, or with a non-String first
 * value, cannot build it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionsViewModel
import org.koin.core.parameter.DefinitionParameters

internal object SubscriptionsViewModelFactory :
    (org.koin.core.scope.Scope, DefinitionParameters) -> SubscriptionsViewModel {

    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: DefinitionParameters
    ): SubscriptionsViewModel = SubscriptionsViewModel(
        scope.get<io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository>(),
        it.component1<String>()
    )
}
