/*
 * Registers the SWIFT transfer and beneficiaries view models in one Koin scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

val SwiftAndBeneficiariesDefinition: ScopeDSL.() -> Unit = {
    viewModel { SwiftTransferViewModel(get()) }
    viewModel { BeneficiariesViewModelFactory(this, it) }
}
