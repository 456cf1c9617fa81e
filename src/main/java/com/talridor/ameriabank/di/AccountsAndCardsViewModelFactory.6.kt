/*
 * Supplies Koin's viewModel definition for AccountsAndCardsViewModel, which
 * TransferAccountsRatesDefinitions registers.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AccountsAndCardsViewModelFactory : (Scope, DefinitionParameters) -> AccountsAndCardsViewModel {
    /**
     * The repository is looked up with no qualifier or parameters, so the scope must hold an
     * unqualified AccountsAndCardsRepository binding or Koin fails to resolve it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountsAndCardsViewModel =
        AccountsAndCardsViewModel(scope.get(AccountsAndCardsRepository::class, null, null))
}
