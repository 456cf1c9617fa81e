/*
 * Fills the HomeActivity scope with six view model definitions. Each one is built by its own
 * stateless factory object, which pulls the repositories it needs from the scope at creation time.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.home.HomeViewModel
import com.talridor.ameriabank.more.profile.ProfileViewModel
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object HomeScopeBlock : (ScopeDSL) -> Unit {
    override fun invoke(_scope: ScopeDSL) {

        // The explicit type argument sets the key each view model is stored under, so callers in
        // this scope must ask for exactly that type. Each factory is invoked whenever a new
        // instance is created.
        _scope.viewModel<HomeViewModel>(definition = HomeViewModelFactory)

        _scope.viewModel<AccountsAndCardsViewModel>(definition = AccountsAndCardsViewModelFactory)

        _scope.viewModel<LoansAndDepositsViewModel>(definition = LoansAndDepositsViewModelFactory)

        _scope.viewModel<TransactionViewModel>(definition = TransactionViewModelFactory)

        _scope.viewModel<ProfileViewModel>(definition = ProfileViewModelFactory)

        _scope.viewModel<UtilityPaymentViewModel>(definition = UtilityPaymentViewModelFactory)
    }
}
