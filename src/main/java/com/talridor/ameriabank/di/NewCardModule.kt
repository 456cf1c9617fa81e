/*
 * Registers NewCardViewModel in the given Koin scope, built by NewCardViewModelFactory.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object NewCardModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = NewCardViewModelFactory)
    }
}
