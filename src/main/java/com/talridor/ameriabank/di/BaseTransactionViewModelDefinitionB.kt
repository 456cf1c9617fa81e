package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the base transaction view model using the B factory.
 */
internal val BaseTransactionViewModelDefinitionB: ScopeDSL.() -> Unit = {
    viewModel(definition = BaseTransactionViewModelFactoryB)
}
