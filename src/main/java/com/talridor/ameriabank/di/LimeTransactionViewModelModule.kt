/*
 * Adds a LimeTransactionViewModel definition, built by limeTransactionViewModelBuilder, to the
 * applying Koin scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val limeTransactionViewModelModule: ScopeDSL.() -> Unit = {
    viewModel(definition = limeTransactionViewModelBuilder)
}
