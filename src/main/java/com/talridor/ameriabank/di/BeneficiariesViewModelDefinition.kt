package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel

import org.koin.core.definition.Definition

/**
 * Private definition; two dependencies are resolved by type through Koin.
 */
private val BeneficiariesViewModelDefinition: Definition<BeneficiariesViewModel> = {
    BeneficiariesViewModel(get(), get())
}
