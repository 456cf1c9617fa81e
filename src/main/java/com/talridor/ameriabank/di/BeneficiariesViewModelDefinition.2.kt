/*
 * Registers BeneficiariesViewModelFactory as a Koin view model definition inside a scope.
 */
package com.talridor.ameriabank.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val BeneficiariesViewModelDefinition: ScopeDSL.() -> Unit = {
    viewModel(definition = BeneficiariesViewModelFactory)
}
