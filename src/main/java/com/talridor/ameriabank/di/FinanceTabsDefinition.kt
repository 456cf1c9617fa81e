/*
 * Registers four view model factories in the Koin scope that applies this block; each factory
 * resolves its repository from that scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val FinanceTabsDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = LoansAndDepositsTabFactory)
    viewModel(definition = BaseTransactionFactory)
    viewModel(definition = LimeTransactionFactory)
    viewModel(definition = AccountsAndCardsFactory)
}
