/*
 * Declares view model factories for the dashboard, exchange rate and notification screens, each
 * group tied to a scope named by its fragment class. A view model requested inside one of those
 * scopes is built from the definitions listed there. Each get() resolves a constructor argument by
 * its parameter type at the moment of creation.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.notifications.NotificationFragment
import com.talridor.ameriabank.notifications.NotificationListFragment
import com.talridor.ameriabank.notifications.NotificationsViewModel
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.rates.ExchangeCalculatorFragment
import com.talridor.ameriabank.rates.ExchangeRatesFragment
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.view.currency_exchange.BaseCurrencyExchangeComponentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.core.module.Module

/**
 * These view models resolve only inside a scope opened with the matching fragment qualifier.
 */
internal fun Module.setupDashboardModule() {
    // The dashboard scope holds six view models, and none of them is declared at module level
    // here, so they resolve only after this scope has been opened.
    scope(named<DashboardFragment>()) {
        viewModel { AccountsAndCardsViewModel(get()) }
        viewModel { CommonProfileViewModel(get()) }
        // The two get() calls fill the two constructor parameters in order; a new constructor
        // parameter needs another get() here, or the code will not compile.
        viewModel { BaseCurrencyExchangeComponentViewModel(get(), get()) }
        viewModel { EasyTransferViewModel(get(), get()) }
        viewModel { LimeTransactionViewModel(get()) }
        viewModel { BeneficiariesViewModel(get(), get()) }
    }
    scope(named<ExchangeRatesFragment>()) {
        viewModel { ExchangeRatesViewModel(get(), get()) }
    }
    // Defined a second time rather than shared, so the calculator and rates screens each resolve
    // ExchangeRatesViewModel from their own scope.
    scope(named<ExchangeCalculatorFragment>()) {
        viewModel { ExchangeRatesViewModel(get(), get()) }
    }
    // The key is the list fragment's class, so a scope opened for any other screen cannot see this
    // definition.
    scope(named<NotificationListFragment>()) {
        viewModel { NotificationsViewModel(get(), get()) }
    }
    // A separate definition from the list screen's scope, so each notification screen resolves its
    // own NotificationsViewModel.
    scope(named<NotificationFragment>()) {
        viewModel { NotificationsViewModel(get(), get()) }
    }
}
