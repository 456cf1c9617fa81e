/*
 * Registers LoansAndDepositsOnlyFactory as a view model definition in the applying Koin scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val LoansAndDepositsOnlyDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = LoansAndDepositsOnlyFactory)
}
