/*
 * Registers the ViewModel built by BaseTransactionViewModelFactory in the receiving Koin scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val BaseTransactionViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = BaseTransactionViewModelFactory)
}
