/*
 * Registers LoansAndDepositsFactory as a view model definition in the applying scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val LoansAndDepositsDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = LoansAndDepositsFactory)
}
