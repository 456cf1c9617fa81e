package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers the view model from NewDepositViewModelFactory when this block runs inside a Koin scope
 * declaration.
 */
internal val NewDepositDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = NewDepositViewModelFactory)
}
