/*
 * Registers a Koin ViewModel factory for accounts and cards inside whatever scope applies this
 * lambda.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * The ViewModel is built only when the scope's owner asks Koin for it.
 */
val AccountsAndCardsModule: ScopeDSL.() -> Unit = {
    viewModel<AccountsAndCardsViewModel> { params ->
        AccountsAndCardsViewModel(get<AccountsAndCardsRepository>())
    }

}
