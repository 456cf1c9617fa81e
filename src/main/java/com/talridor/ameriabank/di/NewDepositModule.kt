/*
 * Registers NewDepositViewModel in the given Koin scope, with NewDepositViewModelFactory building
 * each instance.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object NewDepositModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = NewDepositViewModelFactory)
    }
}
