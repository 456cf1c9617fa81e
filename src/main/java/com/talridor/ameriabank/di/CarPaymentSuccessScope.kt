/*
 * Registers a BaseTransactionViewModel definition, built by BaseTransactionViewModelFactory, in
 * whichever scope applies this block.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val CarPaymentSuccessScope: ScopeDSL.() -> Unit = {
    viewModel(definition = BaseTransactionViewModelFactory)
}
