package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin view model definitions for the transfer in Armenia, accounts and cards
 * and exchange rates view models.
 */
internal val TransferAccountsRatesDefinitions: ScopeDSL.() -> Unit = {
    viewModel<TransferInArmeniaViewModel>(definition = TransferInArmeniaViewModelFactory)
    viewModel<AccountsAndCardsViewModel>(definition = AccountsAndCardsViewModelFactory)
    viewModel<ExchangeRatesViewModel>(definition = ExchangeRatesViewModelFactory)
}
