/*
 * Koin definition that constructs AccountsAndCardsViewModel with the AccountsAndCardsRepository
 * resolved from the requesting scope; AccountsAndCardsDefinition registers it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object AccountsAndCardsViewModelFactory : Function2<Scope, DefinitionParameters, AccountsAndCardsViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): AccountsAndCardsViewModel {
    // A null qualifier and null parameters select the unqualified repository binding, so a scope
    // without one cannot create the view model.
    return AccountsAndCardsViewModel(viewModel.get<AccountsAndCardsRepository>(null, null)
)
  }
}
