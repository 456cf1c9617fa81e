package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel

import org.koin.core.definition.Definition

/**
 * Two dependencies are resolved by type through Koin.
 */
internal val BeneficiariesViewModelDefinition: Definition<BeneficiariesViewModel> = {
    BeneficiariesViewModel(get(), get())
}
