/*
 * Registers BaseAccountsAndCardsViewModelFactory and RequisitesViewModelFactory as viewModel
 * definitions on the Koin scope DSL it is invoked with.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object AccountsAndRequisitesViewModelModule : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel(definition = BaseAccountsAndCardsViewModelFactory)
        scopeDsl.viewModel(definition = RequisitesViewModelFactory)
    }
}
