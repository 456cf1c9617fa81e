/*
 * Adds an EventFilterViewModel definition, built by eventFilterViewModelCreator, to whichever Koin
 * scope applies this block.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val eventFilterViewModelRegistration: ScopeDSL.() -> Unit = {
    viewModel(definition = eventFilterViewModelCreator)
}
