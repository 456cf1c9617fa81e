/*
 * Registers a LaunchViewModel definition, built by LaunchViewModelFactory, in whichever scope
 * applies this block.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val LaunchActivityScope: ScopeDSL.() -> Unit = {
    viewModel(definition = LaunchViewModelFactory)
}
