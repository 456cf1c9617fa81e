/*
 * Registers EnableNotificationViewModelFactory as a viewModel definition within the Koin scope DSL
 * passed in.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object EnableNotificationViewModelModule : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.viewModel(definition = EnableNotificationViewModelFactory)
    }
}
