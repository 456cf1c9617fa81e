package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel

import org.koin.core.definition.Definition

/**
 * get() resolves the single constructor dependency.
 */
internal val AccountsAndCardsViewModelDefinition: Definition<AccountsAndCardsViewModel> = {
    AccountsAndCardsViewModel(get())
}
