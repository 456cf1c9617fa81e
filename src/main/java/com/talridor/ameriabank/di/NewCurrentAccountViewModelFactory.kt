/*
 * Koin definition constructing NewCurrentAccountViewModel with the AccountsAndCardsRepository from
 * the requesting scope; NewCurrentAccountDefinition registers it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.new_account.current.NewCurrentAccountViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object NewCurrentAccountViewModelFactory : Function2<Scope, DefinitionParameters, NewCurrentAccountViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): NewCurrentAccountViewModel {
    // This requests the same repository type as AccountsAndCardsViewModelFactory, and the null
    // qualifier selects its unqualified binding.
    return NewCurrentAccountViewModel(viewModel.get<AccountsAndCardsRepository>(null, null)
)
  }
}
