/*
 * Adds a LimeTransactionViewModel definition, built by historyLimeTransactionViewModelFactory, to
 * whichever Koin scope applies it.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val limeTransactionViewModelRegistration: ScopeDSL.() -> Unit = {
    viewModel(definition = historyLimeTransactionViewModelFactory)
}
