/*
 * Registers LoansAndDepositsViewModel in the supplied Koin scope, with
 * LoansAndDepositsViewModelFactory as its definition.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object LoansAndDepositsModule : Function1<ScopeDSL, Unit> {
    override operator fun invoke(scope: ScopeDSL) {
        scope.viewModel(definition = LoansAndDepositsViewModelFactory)
    }
}
