package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel

import org.koin.core.definition.Definition

/**
 * Private, so only this file can use it; get() resolves the single constructor dependency.
 */
private val AccountsAndCardsViewModelDefinition: Definition<AccountsAndCardsViewModel> = {
    AccountsAndCardsViewModel(get())
}
