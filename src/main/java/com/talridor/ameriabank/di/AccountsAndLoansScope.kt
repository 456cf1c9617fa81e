/*
 * Adds Koin view model factories for the accounts-and-cards and loans-and-deposits screens to the
 * calling scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal fun ScopeDSL.accountsAndLoansScope() {
    viewModel {
        // Each get() resolves the repository by its expected type when the view model is created.
        AccountsAndCardsViewModel(repository = get())
    }
    viewModel {
        LoansAndDepositsViewModel(repository = get())
    }
}
