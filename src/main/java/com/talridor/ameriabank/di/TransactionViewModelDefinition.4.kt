/*
 * Registers TransactionViewModel in a Koin scope and hands construction to
 * TransactionViewModelFactory. It only takes effect when invoked inside a scope block.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val TransactionViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel<TransactionViewModel>(definition = TransactionViewModelFactory)
}
