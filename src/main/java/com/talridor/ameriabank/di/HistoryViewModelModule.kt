/*
 * Registers three ViewModel definitions in a Koin scope: event filter, lime transaction and base
 * transaction.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * As a ScopeDSL receiver, the definitions land in whatever scope block invokes this lambda.
 */
internal val historyViewModelModule: ScopeDSL.() -> Unit = {
    viewModel(definition = eventFilterViewModelBuilder)
    viewModel(definition = limeTransactionViewModelCreator)
    viewModel(definition = baseTransactionViewModelCreator)
}
